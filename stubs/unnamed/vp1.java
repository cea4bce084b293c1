// Stand-in for Compose UI's ClipKt / RectangleShape under its minified name vp1 (l = clip, t = RectangleShape), merged
// with Compose animation's Animatable factory (a).
package unnamed;

public final class vp1 {

    // Modifier.clip(shape).
    public static Modifier l(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    // Animatable(initialValue), merged here: the day-off art and badge animate through it.
    public static bi a(float initialValue) {
        return new bi(initialValue);
    }

    public static final UiOps.CornerShape t = UiOps.RECTANGLE;
}
