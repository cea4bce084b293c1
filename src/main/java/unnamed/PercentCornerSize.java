/*
 * Sizes a corner as a percentage of the shorter side of a packed size, with value equality on the
 * percent.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The percent is assigned before this check, which reports any value outside 0 to 100.
        if (percent < 0.0f || percent > 100.0f) {
            ComposeLogger.report("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, ImageLoader density) {
        // For example, 25 on a 200 by 80 size uses the smaller side, 80, and gives 20. The density
        // argument is not read.
        return (this.percent / 100.0f) * PackedSizes.getMinDimension(size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
