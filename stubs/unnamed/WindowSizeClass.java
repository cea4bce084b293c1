// Stand-in for AndroidX Window's WindowSizeClass (androidx.window.core.layout): the window's minimum width and height breakpoints in dp, compared by value.
package unnamed;

/**
 * Holds two dp breakpoints that compare by value; hashCode is width * 31 + height, so (600, 480)
 * gives 19080.
 */
public final class WindowSizeClass {
    public final int minWidthDp;
    public final int minHeightDp;

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowSizeClass)) {
            return false;
        }
        WindowSizeClass that = (WindowSizeClass) other;
        return minWidthDp == that.minWidthDp && minHeightDp == that.minHeightDp;
    }

    @Override
    public int hashCode() {
        return minWidthDp * 31 + minHeightDp;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(minWidthDp=" + minWidthDp + ", minHeightDp=" + minHeightDp + ")";
    }
}
