// Stand-in for a minified part of Compose UI: R0 is ComposeUiNode.Constructor, the factory of the
// layout nodes that createNode makes (the same NodeConstructor as NodeFactories').
package unnamed;

public final class ue4 {
    private ue4() {
    }

    public static final NodeConstructor R0 = NodeConstructor.LAYOUT_NODE;

    // LayoutNode's nodes (E0), isPlaced (K) and isAttached (J), as SemanticsNode.c reads them; no ue4
    // is ever made (the stand-in's layout nodes are LayoutNode).
    public final LayoutNodeChain E0 = new LayoutNodeChain();

    public boolean K() {
        throw new UnsupportedOperationException("ue4.K: not in the first commit");
    }

    public boolean J() {
        throw new UnsupportedOperationException("ue4.J: not in the first commit");
    }
}
