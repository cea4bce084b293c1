// Stand-in for Compose foundation's pager snapping helpers (PagerSnapLayoutInfoProvider): fling direction and the drag offset from the snapped page.
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    // The stand-in's pagers never lay out in reverse, so a positive velocity scrolls forward.
    public static boolean isForward(Pagers.PagerState pager, float velocity) {
        return velocity > 0f;
    }

    // dragGestureDelta(): the stand-in's pager moves by whole pages only, so it is never dragged off a page.
    public static float pageOffset(Pagers.PagerState pager) {
        return 0f;
    }
}
