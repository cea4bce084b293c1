// Stand-in for the Compose runtime's PersistentCompositionLocalHashMap: the persistent map of
// composition-local values that a builder builds.
package unnamed;

public final class NodeMapSnapshot extends EntrySetBase {
    public NodeMapSnapshot(NodeType nodeType, int entries) {
        super(nodeType, entries);
    }
}
