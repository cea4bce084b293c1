// Stand-in for Compose UI's clip() and RectangleShape under another minified name (ComposeLambda4 kind 12).
package unnamed;

public final class BadgeRenderer {
    public static final UiOps.CornerShape RECT_SHAPE = UiOps.RECTANGLE;

    private BadgeRenderer() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }
}
