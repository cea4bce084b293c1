// Stand-in for the mutable entry that Compose's SnapshotStateMap entry iterator returns: it holds the
// iterator's current entry and writes a new value through to the map.
package unnamed;

import java.util.Map;

public final class MapIteratorEntry implements Map.Entry {
    private final MapIteratorBase owner;
    private final Object key;
    private Object value;

    public MapIteratorEntry(MapIteratorBase owner) {
        Map.Entry entry = (Map.Entry) owner.current;
        this.owner = owner;
        this.key = entry.getKey();
        this.value = entry.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = this.value;
        this.owner.map.put(this.key, newValue);
        this.value = newValue;
        return old;
    }
}
