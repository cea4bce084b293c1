// Stand-in for Compose UI's ComposeUiNode.Companion, which the inlined Layout code only touches before making a node.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
