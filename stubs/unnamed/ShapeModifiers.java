// Stand-in for Compose UI's clip / drawBehind modifiers and RectangleShape under this minified name.
package unnamed;

public final class ShapeModifiers {

    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    public static Modifier clipTo(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    // Modifier.drawBehind(block): kept, nothing is drawn.
    public static Modifier drawBehind(Object modifier, Object block) {
        return UiOps.other(modifier, "drawBehind", block);
    }

    public static final UiOps.CornerShape RECTANGLE_SHAPE = UiOps.RECTANGLE;

    public static final UiOps.CornerShape rectangleShape = UiOps.RECTANGLE;
    public static final UiOps.CornerShape RECTANGLE = UiOps.RECTANGLE;
}
