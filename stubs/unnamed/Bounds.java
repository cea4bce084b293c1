// Stand-in for Compose UI's Rect as RectUtils.toBounds gives it: left, top, right and bottom.
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The same minified name also holds the calendar's zoom steps as WeekScheduleViewModel's zoom
    // setter (SwitchTask2 kind 6) clamps its index to them: the indices of ZoomLevels.HOUR_HEIGHTS.
    public static final int[] MAX = zoomSteps();

    private static int[] zoomSteps() {
        int[] steps = new int[ZoomLevels.HOUR_HEIGHTS.size()];
        for (int i = 0; i < steps.length; i++) {
            steps[i] = i;
        }
        return steps;
    }

    // Rect.width and Rect.height.
    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }

    // Rect.size packed as Compose's Size: width's float bits high, height's low.
    public final long packedSize() {
        return (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
    }

    // Rect.intersect: the overlap of the two rectangles (empty ones come out with right < left or bottom < top).
    public final Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    // Rect is a data class: equal edges, equal rectangles.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    // Rect.size as a packed Size: width and height as float bits, width in the high word.
    public long getSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }
}
