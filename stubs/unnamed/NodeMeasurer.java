// Stand-in for Compose UI's LookaheadPassDelegate: a layout node's lookahead pass, how its parent
// used it (usage), its alignment lines (alignmentState), whether it is laying out, the node's
// lookahead state, and its coordinator (the node's inner one, at the end of its chain).
package unnamed;

public final class NodeMeasurer {
    public final NodeFactory owner;
    public NodeParent2 usage = NodeParent2.NotUsed;
    public final LookaheadState alignmentState = new LookaheadState();
    public boolean inLayoutPass;
    public final LookaheadNodeState nodeState = new LookaheadNodeState();

    public NodeMeasurer(NodeFactory owner) {
        this.owner = owner;
    }

    public LayoutWrapper coordinator() {
        return (LayoutWrapper) owner.nodeChain.tail;
    }

    // A lookahead change: the node's lookahead layout is due again.
    public void requestLookaheadUpdate() {
        nodeState.layoutPending = true;
    }

    // Lays the children out: the stand-in places children when it measures, so this pass only
    // settles the alignment lines and the pending flags.
    public void layoutChildren() {
        inLayoutPass = true;
        alignmentState.dirty = false;
        nodeState.layoutPending = false;
        nodeState.alignmentLayoutPending = false;
        inLayoutPass = false;
    }
}
