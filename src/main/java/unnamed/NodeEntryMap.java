package unnamed;

/**
 * Map keyed by NodeKey with NodeValue values; the overrides below reject other key or value types
 * instead of casting and failing.
 */
public final class NodeEntryMap extends NodeMap {
    public NodeMapSnapshot entrySetCache;

    // Reuses the cached snapshot unless the node has changed since it was built.
    @Override
    public final NodeMapSnapshot build() {
        NodeType nodeType = this.nodeType;
        NodeMapSnapshot cache = this.entrySetCache;
        // The snapshot is built when none is cached or its recorded nodeType differs from the current
        // one, so a changed entries list under the same nodeType keeps the old snapshot.
        if (cache == null || nodeType != cache.nodeType) {
            // Flags are reset to 7 only on the rebuild path; a reused snapshot leaves them
            // untouched.
            this.flags = new StatusFlag((byte)7);
            cache = new NodeMapSnapshot(this.nodeType, this.entries);
        }
        this.entrySetCache = cache;
        return cache;
    }

    @Override
    public final EntrySetBase buildMap() {
        return this.build();
    }

    @Override
    public final Object get(Object k) {
        // A key of any other type, including null, gives null rather than a ClassCastException.
        if (!(k instanceof NodeKey)) {
            return null;
        } else {
            return (NodeValue)super.get((NodeKey)k);
        }
    }

    @Override
    public final boolean containsKey(Object k) {
        if (!(k instanceof NodeKey)) {
            return false;
        } else {
            return super.containsKey((NodeKey)k);
        }
    }

    @Override
    public final boolean containsValue(Object v) {
        // Values that are not NodeValue, including null, are reported as absent.
        if (!(v instanceof NodeValue)) {
            return false;
        } else {
            return super.containsValue((NodeValue)v);
        }
    }

    @Override
    public final Object getOrDefault(Object k, Object defaultValue) {
        // A foreign key type returns the default as is, without the NodeValue cast applied below.
        if (!(k instanceof NodeKey)) {
            return defaultValue;
        } else {
            return (NodeValue)super.getOrDefault((NodeKey)k, (NodeValue)defaultValue);
        }
    }

    @Override
    public final Object remove(Object k) {
        // Removing a key of the wrong type is a no-op that returns null.
        if (!(k instanceof NodeKey)) {
            return null;
        } else {
            return (NodeValue)super.remove((NodeKey)k);
        }
    }

    public NodeEntryMap(EntrySetBase entrySet) {
        super(entrySet);
    }
}
