/*
 * Literal value holding an int size.
 */
package unnamed;

public final class SizedFactory extends LiteralValue {
    public final int size;

    public SizedFactory(int v) {
        this.size = v;
    }

    /**
     * Builds a new UnsignedInt from size on every call.
     */
    @Override
    public final Object getValue() {
        return new UnsignedInt(this.size);
    }

    /**
     * Equality and hash use size alone; only other SizedFactory instances can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizedFactory)) return false;

        SizedFactory it = (SizedFactory) other;
        return this.size == it.size;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size);
    }
}
