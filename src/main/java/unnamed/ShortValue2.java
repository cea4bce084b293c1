/*
 * Literal wrapping a short: equality and hashing use the value, and getValue returns a new
 * ShortBox on each call.
 */
package unnamed;

public final class ShortValue2 extends LiteralValue {
    public final short value;

    public ShortValue2(short value) {
        this.value = value;
    }

    @Override // unnamed.BaseValue
    public final Object getValue() {
        return new ShortBox(this.value);
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof ShortValue2) && this.value == ((ShortValue2) other).value);
    }

    /**
     * Short.hashCode gives the value itself, so equal values hash alike.
     */
    public final int hashCode() {
        return Short.hashCode(this.value);
    }
}
