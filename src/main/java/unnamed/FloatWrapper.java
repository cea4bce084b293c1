/*
 * A literal value holding one float, which getValue returns boxed as a Float.
 */
package unnamed;

public final class FloatWrapper extends LiteralValue {
    public final float value;

    public FloatWrapper(float value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatWrapper)) {
            return false;
        }
        FloatWrapper other = (FloatWrapper) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal wrappers hash alike.
        return Float.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

}
