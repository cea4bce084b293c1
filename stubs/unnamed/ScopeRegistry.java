// Stand-in for Compose runtime's ScopeMap (a snapshot observer's scopes by the object they read):
// a key maps to one ScopeEntry, or to a PackedSet of them once there are several.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ScopeRegistry {
    public final Map<Object, Object> scopeMap = new HashMap<>();

    public final void add(Object key, ScopeEntry scope) {
        Object present = scopeMap.get(key);
        if (present == null) {
            scopeMap.put(key, scope);
            return;
        }
        LinkedHashSet<Object> all = new LinkedHashSet<>();
        if (present instanceof PackedSet) {
            PackedSet set = (PackedSet) present;
            for (int i = 0; i < set.elements.length; i++) {
                if (((set.metadata[i >> 3] >> ((i & 7) << 3)) & 0xff) < 0x80) all.add(set.elements[i]);
            }
        } else {
            all.add(present);
        }
        all.add(scope);
        scopeMap.put(key, all.size() == 1 ? scope : new PackedSet(new ArrayList<>(all)));
    }
}
