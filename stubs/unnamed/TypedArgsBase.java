// Stand-in for the Compose runtime's PersistentHashMapBaseIterator under a minified name (TypedArgsHolder's super class): it keeps the root node and the path it is given, and walks the root's
// entries (a MapNode's), giving of each what the path's iterators pick (key, value or entry).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public abstract class TypedArgsBase implements Iterator {
    public final NodeType node;
    public final TypedArg[] path;
    private Iterator<Map.Entry<Object, Object>> entries;

    public TypedArgsBase(NodeType node, TypedArg[] path) {
        this.node = node;
        this.path = path;
    }

    private Iterator<Map.Entry<Object, Object>> entries() {
        if (entries == null) {
            Map<Object, Object> map = node instanceof MapNode ? ((MapNode) node).entries : Collections.emptyMap();
            entries = map.entrySet().iterator();
        }
        return entries;
    }

    @Override
    public boolean hasNext() {
        return entries().hasNext();
    }

    @Override
    public Object next() {
        return path[0].pick(entries().next());
    }
}
