package unnamed;

// Stand-in for Compose runtime's Updater.set helper for a node's composite key hash under this
// minified name (setCompositeKeyHash(hash, composer, setter, composer, applier)): runs the setter
// with the hash on the current node (see NodeOps; the hash is not kept in a slot).
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    // invalidateSemantics: the node's semantics are read again on the next pass.
    public static void invalidate(ModifierNode node) {
        node.invalidateNode();
    }
}
