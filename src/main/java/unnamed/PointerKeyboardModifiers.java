/*
 * Wraps one packed int as a value: two instances are equal exactly when their ints match, the hash
 * is the int itself, and toString prints it inside PointerKeyboardModifiers(packedValue=…).
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PointerKeyboardModifiers) || this.packedValue != ((PointerKeyboardModifiers) obj).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        int i = this.packedValue;
        return TextJoiner.join(i, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
