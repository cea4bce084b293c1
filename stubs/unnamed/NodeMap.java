// Stand-in for the Compose runtime's PersistentHashMapBuilder: a mutable map started from a
// persistent one; each change gives it a new root node (nodeType) and a new ownership mark (flags),
// so that build can tell whether anything changed.
package unnamed;

import java.util.HashMap;

public abstract class NodeMap extends HashMap<Object, Object> {
    public NodeType nodeType;
    public StatusFlag flags = new StatusFlag((byte) 7);
    public int entries;

    public NodeMap(EntrySetBase map) {
        if (map.nodeType instanceof MapNode) {
            super.putAll(((MapNode) map.nodeType).entries);
        }
        this.nodeType = map.nodeType;
        this.entries = map.entries;
    }

    public abstract EntrySetBase build();

    public abstract EntrySetBase buildMap();

    private void changed() {
        nodeType = new MapNode(this);
        entries = size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        changed();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        changed();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
