/*
 * Adapts a layout node to measurement. Intrinsic width and height queries go to the policy
 * returned by intrinsicsPolicy(), measure goes to the node's measurePolicy, and alignment-line
 * queries go through the node's lookahead measurer. Each intrinsic method passes the same two
 * arguments: the holder owner's chain tail as scope and that owner's child measurables; the four
 * methods differ only in which policy method they call. measure applies the constraints, resets
 * each child's lookahead usage, stores the policy result on this node and returns the node as the
 * Placeable. calculateAlignmentLine lays out children with placingForAlignment raised, then reads
 * the line from the lookahead alignment state.
 */
package unnamed;

public final class IntrinsicMeasureNode extends NodeBase2 {
    @Override
    public final void forwardToLookahead() {
        // getClass() serves as a null check: it throws NullPointerException when the node has no
        // lookahead measurer, here as in measure and calculateAlignmentLine.
        NodeMeasurer lookahead = wrapper.layoutNode.layoutDelegate.lookaheadMeasurer;
        lookahead.getClass();
        lookahead.requestLookaheadUpdate();
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        GridSizes2 holder = wrapper.layoutNode.intrinsicsPolicy();
        LayoutPolicy policy = holder.policy();
        // The owner is cast to NodeFactory, so an owner of another type fails with
        // ClassCastException.
        NodeFactory node = (NodeFactory) holder.owner;
        return policy.maxIntrinsicHeight((LayoutWrapper) node.nodeChain.tail, node.childMeasurables(), size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        GridSizes2 holder = wrapper.layoutNode.intrinsicsPolicy();
        LayoutPolicy policy = holder.policy();
        NodeFactory node = (NodeFactory) holder.owner;
        return policy.minIntrinsicHeight((LayoutWrapper) node.nodeChain.tail, node.childMeasurables(), size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        GridSizes2 holder = wrapper.layoutNode.intrinsicsPolicy();
        LayoutPolicy policy = holder.policy();
        NodeFactory node = (NodeFactory) holder.owner;
        return policy.maxIntrinsicWidth((LayoutWrapper) node.nodeChain.tail, node.childMeasurables(), size);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded on this node before any child is touched or the policy runs.
        applyConstraints(constraints);
        LayoutWrapper wrapper = this.wrapper;
        NodeVector children = wrapper.layoutNode.childrenVector();
        Object[] items = children.items;
        int count = children.size;
        // Each child's lookahead usage is set to NotUsed before the measure policy measures the
        // children.
        for (int index = 0; index < count; index++) {
            NodeMeasurer lookahead = ((NodeFactory) items[index]).layoutDelegate.lookaheadMeasurer;
            lookahead.getClass();
            lookahead.usage = NodeParent2.NotUsed;
        }
        NodeFactory node = wrapper.layoutNode;
        setResult(((LayoutPolicy) node.measurePolicy).measure(this, node.childMeasurables(), constraints));
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        GridSizes2 holder = wrapper.layoutNode.intrinsicsPolicy();
        LayoutPolicy policy = holder.policy();
        NodeFactory node = (NodeFactory) holder.owner;
        return policy.minIntrinsicWidth((LayoutWrapper) node.nodeChain.tail, node.childMeasurables(), size);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentLine) {
        NodeMeasurer lookahead = wrapper.layoutNode.layoutDelegate.lookaheadMeasurer;
        lookahead.getClass();
        LookaheadState alignments = lookahead.alignmentState;
        // Usage is recorded only outside this measurer's layout pass. During lookahead measuring,
        // a dirty alignment state also marks both layout and alignment layout as pending on the
        // node state.
        if (!lookahead.inLayoutPass) {
            LookaheadNodeState nodeState = lookahead.nodeState;
            if (nodeState.mode == LookaheadMode.LookaheadMeasuring) {
                alignments.usedDuringMeasure = true;
                if (alignments.dirty) {
                    nodeState.layoutPending = true;
                    nodeState.alignmentLayoutPending = true;
                }
            } else {
                alignments.usedDuringPlacement = true;
            }
        }
        CoordinatorInfo info = lookahead.coordinator().lookaheadInfo;
        // placingForAlignment is saved, forced true while children are laid out, then restored. A
        // missing lookahead info skips the set and restore steps, and a missing previous value
        // restores false.
        Boolean previous;
        if (info != null) {
            previous = info.placingForAlignment;
        } else {
            previous = null;
        }
        CoordinatorInfo info2 = lookahead.coordinator().lookaheadInfo;
        if (info2 != null) {
            info2.placingForAlignment = true;
        }
        lookahead.layoutChildren();
        CoordinatorInfo info3 = lookahead.coordinator().lookaheadInfo;
        if (info3 != null) {
            info3.placingForAlignment = previous != null ? previous.booleanValue() : false;
        }
        // A line the children did not report yields Integer.MIN_VALUE, which is still passed to
        // AlignmentChecks.check.
        Integer position = (Integer) alignments.positions.get(alignmentLine);
        int value;
        if (position != null) {
            value = position;
        } else {
            value = Integer.MIN_VALUE;
        }
        AlignmentChecks.check(value, alignmentLine);
        return value;
    }

    public IntrinsicMeasureNode(LayoutWrapper wrapper) {
        super(wrapper);
    }
}
