/*
 * Wraps one boolean as a literal value; getValue boxes it, and equals and hashCode look only at
 * that boolean, so two BooleanValue objects holding the same flag are equal.
 */
package unnamed;

public final class BooleanValue extends LiteralValue {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        return this.value == ((BooleanValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
