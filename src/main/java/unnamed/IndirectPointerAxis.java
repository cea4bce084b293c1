/*
 * Int wrapper with value equality whose string form places the value inside fixed text through
 * TextFormat.wrap.
 */
package unnamed;

public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        // Equality and hash depend only on value, so two wrappers of 3 are interchangeable as map
        // keys.
        return (obj instanceof IndirectPointerAxis) && this.value == ((IndirectPointerAxis) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return TextFormat.wrap(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
