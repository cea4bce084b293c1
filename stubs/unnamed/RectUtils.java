// Stand-in for Compose UI's Rect conversion under this minified name: a TextRect's edges as Bounds.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static Bounds toBounds(TextRect rect) {
        return new Bounds(rect.L, rect.t, rect.r, rect.b);
    }
}
