// Stand-in for Compose UI's ComposeUiNode under this minified name: the screens only touch its
// Companion (whose node constructor and setters stand in NodeFactory and ComposeDefaults).
package unnamed;

public final class NodeOwner {
    public static final NodeOwner COMPANION = new NodeOwner();

    private NodeOwner() {
    }

    // Attaching marks the node attached and lets it react.
    public void attach(ModifierNode node) {
        node.isAttached = true;
        node.attached = true;
        node.onAttach();
    }
}
