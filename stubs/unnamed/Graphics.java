// Stand-in for a minified class of Compose UI graphics helpers under this name: Modifier.clip and
// RectangleShape (handing on to UiOps).
package unnamed;

public final class Graphics {
    private Graphics() {
    }

    public static final UiOps.CornerShape rectangle = UiOps.RECTANGLE;

    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    /** Animatable(initial) of a Float: the stand-in's bi. */
    public static bi animatable(float initial) {
        return new bi(initial);
    }
}
