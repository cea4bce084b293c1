// Stand-in for Compose UI's ClipKt (clip) and RectangleShape under this minified name.
package unnamed;

public final class ClipModifiers {

    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    public static final UiOps.CornerShape rectangle = UiOps.RECTANGLE;
}
