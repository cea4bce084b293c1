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
}
