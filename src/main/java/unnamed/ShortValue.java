/*
 * Literal wrapper around a short. Equality and hash depend only on the value, so two instances
 * holding the same short are equal. getValue boxes the short.
 */
package unnamed;

public final class ShortValue extends LiteralValue {
    public final short value;

    public ShortValue(short s) {
        this.value = s;
    }

    @Override
    public final Object getValue() {
        return Short.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortValue)) {
            return false;
        }
        ShortValue other = (ShortValue) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }
}
