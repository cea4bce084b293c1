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

    // LayoutNode's owner (g0), parent (v) and layout delegate's flag b (F0), as BookingUi's root check
    // reads them; no ue4 is made, so none is attached.
    public Object g0;
    public final Delegate F0 = new Delegate();

    public static final class Delegate {
        public boolean b;
    }

    public ue4 v() {
        throw new UnsupportedOperationException("ue4.v: not in the first commit");
    }

    public boolean K() {
        throw new UnsupportedOperationException("ue4.K: not in the first commit");
    }

    public boolean J() {
        throw new UnsupportedOperationException("ue4.J: not in the first commit");
    }
}
