// Stand-in for the Compose runtime's persistent hash map TrieNode as NodeMap uses it: an unchanging
// copy of the entries, so that a new node stands for a changed map.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapNode implements NodeType {
    public final Map<Object, Object> entries;

    public MapNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
    }
}
