// Stand-in for the bounds handle that SwitchTask kind 3 caches per key on a layout node: the node, and whether it is
// attached.
package unnamed;

public final class LayoutBounds {
    public final LayoutNode node;
    public boolean attached;

    public LayoutBounds(LayoutNode node) {
        this.node = node;
    }
}
