/*
 * Wraps one packed color as a MeasureSource and rejects the unspecified value in the constructor.
 * getScale reports the color's alpha, getDuration returns the packed value unchanged, and
 * getSource returns null.
 */
package unnamed;

public final class ColorStyle implements MeasureSource {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L is the packed value of an unspecified color
        if (value == 16L) {
            Preconditions.failArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getScale() {
        return Color2.getAlpha(this.value);
    }

    @Override
    public final long getDuration() {
        return this.value;
    }

    @Override
    public final Brush getSource() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorStyle) {
                long otherValue = ((ColorStyle) obj).value;
                // Equality compares the packed longs through UnsignedLongs.areEqual, and hashCode
                // hashes that same long so hashing stays in step with the comparison.
                if (UnsignedLongs.areEqual(this.value, otherValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringJoiner.join("ColorStyle(value=", Color2.toString(this.value), ")");
    }
}
