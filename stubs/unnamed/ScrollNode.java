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
}
