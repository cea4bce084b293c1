// Stand-in for the Compose runtime's PersistentHashMap as a builder is made from it: its root node
// (here a MapNode holding the entries) and its size.
package unnamed;

public class EntrySetBase {
    public final NodeType nodeType;
    public final int entries;

    public EntrySetBase(NodeType nodeType, int entries) {
        this.nodeType = nodeType;
        this.entries = entries;
    }

    public boolean containsValue(Object value) {
        return nodeType instanceof MapNode && ((MapNode) nodeType).entries.containsValue(value);
    }
}
