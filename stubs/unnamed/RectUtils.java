// Stand-in for Compose UI's Rect conversion under this minified name: a TextRect's edges as Bounds.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static Bounds toBounds(TextRect rect) {
        return new Bounds(rect.L, rect.t, rect.r, rect.b);
    }

    // IntRect(offset, size): both packed in longs, x and width high.
    public static dq3 fromOffsetAndSize(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new dq3(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
