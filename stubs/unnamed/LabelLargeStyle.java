// Stand-in for Compose UI's clip() and RectangleShape under another minified name (ComposeLambda3 kind 9).
package unnamed;

public final class LabelLargeStyle {
    public static final UiOps.CornerShape DEFAULT_SHAPE = UiOps.RECTANGLE;

    private LabelLargeStyle() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }
}
