// Stand-in for a minified class that merges Compose foundation's RoundedCornerShape(dp) (under
// several names), RectangleShape (none) and Modifier.border(width, color, shape).
package unnamed;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static final UiOps.CornerShape none = UiOps.RECTANGLE;

    public static UiOps.CornerShape stroke(float radius) {
        return UiOps.rounded(radius);
    }

    public static UiOps.CornerShape rounded(float radius) {
        return UiOps.rounded(radius);
    }

    public static UiOps.CornerShape roundedCorners(float radius) {
        return UiOps.rounded(radius);
    }

    // Modifier.border(width, color, shape).
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return UiOps.border(modifier, width, new ColorValue(color), shape);
    }
}
