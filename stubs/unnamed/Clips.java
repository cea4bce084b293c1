// Stand-in for Compose UI's ClipKt (clip) and RectangleShape under this minified name.
package unnamed;

public final class Clips {

    // Modifier.clip(shape).
    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    public static final UiOps.CornerShape RECTANGLE = UiOps.RECTANGLE;

    // Modifier.clipToBounds(): a clip to the rectangle of the bounds.
    public static Modifier clipToBounds(Object modifier) {
        return UiOps.clip(modifier, UiOps.RECTANGLE);
    }

    public static final UiOps.CornerShape RECT = UiOps.RECTANGLE;
}
