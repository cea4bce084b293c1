// Stand-in for Compose UI's ClipKt (clip) and RectangleShape under another minified name: hands on
// to UiOps, as ClipModifiers does.
package unnamed;

public final class UiTokens {
    public static final ShapeSpec RECTANGLE = UiOps.RECTANGLE;

    private UiTokens() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }
}
