// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape, CircleShape, and
// RectangleShape as zero corners): corner radii in dp, or in percent of the smaller side when
// percent. UiOps.CornerShape, the instances the stand-ins make, extends it.
package unnamed;

public class CornerShape extends ShapeSpec implements RectShape, OutlineShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /**
     * CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with its default mask: a set bit
     * (1, 2, 4, 8 in that order) keeps the shape's own corner. A given size is resolved at size 0,
     * which fixed sizes (ZeroCornerSize) do not depend on; a percent size keeps its percent and only
     * fits a percent shape, since this stand-in holds one unit for all four corners.
     */
    public static UiOps.CornerShape copyCorners(CornerShape shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return new UiOps.CornerShape(
                (mask & 1) != 0 ? shape.topStart : cornerOf(shape, topStart),
                (mask & 2) != 0 ? shape.topEnd : cornerOf(shape, topEnd),
                (mask & 4) != 0 ? shape.bottomEnd : cornerOf(shape, bottomEnd),
                (mask & 8) != 0 ? shape.bottomStart : cornerOf(shape, bottomStart),
                shape.percent);
    }

    private static float cornerOf(CornerShape shape, CornerSize size) {
        if (size instanceof PercentCornerSize) {
            if (!shape.percent) {
                throw new IllegalArgumentException("a percent corner on a dp shape: " + shape);
            }
            return ((PercentCornerSize) size).percent;
        }
        return size.toPx(0L, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerShape && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        if (percent && topStart == 50f && topEnd == 50f && bottomEnd == 50f && bottomStart == 50f) {
            return "CircleShape";
        }
        if (topStart == 0 && topEnd == 0 && bottomEnd == 0 && bottomStart == 0) {
            return "RectangleShape";
        }
        return "RoundedCornerShape(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + (percent ? "%" : "dp")
                + ")";
    }
}
