// Stand-in for Compose foundation's ScrollableNode as the scroll-by-pixels step reads it: its
// direction and its scrolling logic.
package unnamed;

public class ScrollNode {
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public ScrollNode(boolean reverseDirection, ScrollLogic scrollLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }

    // ContentInViewNode.isMaxVisible(rect, size) with Kotlin's default mask (the scroller's viewport size): the
    // rectangle lies inside the viewport.
    public static boolean isMaxVisible(ViewNode.Scroller scroller, Bounds bounds, long size, long unused, int mask) {
        long viewport = (mask & 2) != 0 ? scroller.viewportSize : size;
        float width = Float.intBitsToFloat((int) (viewport >> 32));
        float height = Float.intBitsToFloat((int) viewport);
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
    }
}
