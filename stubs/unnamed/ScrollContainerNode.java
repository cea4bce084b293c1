// Stand-in for Compose foundation's anchored-draggable layout node as its placement reads it: the
// state whose offset moves the content, and the axis.
package unnamed;

public class ScrollContainerNode {
    public final ScrollStateModel scrollState;
    public final Orientation orientation;

    public ScrollContainerNode(ScrollStateModel scrollState, Orientation orientation) {
        this.scrollState = scrollState;
        this.orientation = orientation;
    }
}
