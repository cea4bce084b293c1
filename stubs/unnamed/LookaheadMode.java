// Stand-in for Compose UI's LayoutNode.LayoutState as a lookahead delegate compares it.
package unnamed;

public enum LookaheadMode {
    Idle,
    LookaheadMeasuring
}
