/*
 * Literal state wrapping a raw long. getValue returns a new ColorOps around the long on every
 * call, while equality and hashing use the long alone.
 */
package unnamed;

public final class LongValueState extends LiteralValue {
    public final long value;

    public LongValueState(long value) {
        super();
        this.value = value;
    }

    @Override
    public Object getValue() {
        return new ColorOps(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof LongValueState)) return false;

        LongValueState that = (LongValueState) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
