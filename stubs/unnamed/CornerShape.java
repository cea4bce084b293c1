// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape, CircleShape, and
// RectangleShape as zero corners): corner radii in dp, or in percent of the smaller side when
// percent. UiOps.CornerShape, the instances the stand-ins make, extends it.
package unnamed;

public class CornerShape extends ShapeSpec implements RectShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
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
