// Stand-in for Compose UI's LayoutNode.requireOwner (DispatchLambda kind 26): the stand-in's layout
// nodes hang in the compose view's tree without an Owner object, so asking for one fails as Compose
// fails for a node with no owner.
package unnamed;

public final class NodeFactoryHelper {
    private NodeFactoryHelper() {
    }

    public static Object requireOwner(NodeFactory node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
