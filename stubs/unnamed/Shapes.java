// Stand-in for Compose foundation's shapes (RoundedCornerShape, CircleShape, RectangleShape) under this
// minified name.
package unnamed;

public final class Shapes {

    public static UiOps.CornerShape rounded(float radius) {
        return UiOps.rounded(radius);
    }

    public static UiOps.CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return UiOps.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static final UiOps.CornerShape RECTANGLE = UiOps.RECTANGLE;

    public static final UiOps.CornerShape CIRCLE = UiOps.CIRCLE;

    public static final UiOps.CornerShape circle = UiOps.CIRCLE;

    public static final UiOps.CornerShape pill = UiOps.roundedPercent(50);

    // Modifier.clip(shape) under this minified name.
    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }
}
