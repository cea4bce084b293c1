// Stand-in for Compose UI's ClipKt / RectangleShape under its minified name vp1 (l = clip, t = RectangleShape).
package unnamed;

public final class vp1 {

    // Modifier.clip(shape).
    public static Modifier l(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    public static UiOps.CornerShape a(float radius) {
        return UiOps.rounded(radius);
    }

    public static final UiOps.CornerShape t = UiOps.RECTANGLE;
}
