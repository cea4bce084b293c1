// Stand-in for Compose foundation's DragGestureNode as its velocity step reads it: its direction.
package unnamed;

public class DraggableNode {
    public final boolean reverseDirection;

    public DraggableNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
