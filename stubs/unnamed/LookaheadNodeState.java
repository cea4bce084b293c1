// Stand-in for the lookahead state of Compose UI's LayoutNodeLayoutDelegate: what the node is doing
// (mode) and whether a lookahead layout (also one for alignment lines) is pending.
package unnamed;

public final class LookaheadNodeState {
    public LookaheadMode mode = LookaheadMode.Idle;
    public boolean layoutPending;
    public boolean alignmentLayoutPending;
}
