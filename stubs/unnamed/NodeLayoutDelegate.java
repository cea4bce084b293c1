// Stand-in for Compose UI's LayoutNodeLayoutDelegate as a lookahead delegate reaches it: the layout
// node's lookahead pass (NodeMeasurer).
package unnamed;

public final class NodeLayoutDelegate {
    public final NodeMeasurer lookaheadMeasurer;

    public NodeLayoutDelegate(NodeFactory owner) {
        this.lookaheadMeasurer = new NodeMeasurer(owner);
    }
}
