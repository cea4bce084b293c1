// Stand-in for the set of item keys a lazy layout keeps while their effects are active.
package unnamed;

import java.util.LinkedHashSet;

public final class KeyList {
    public final LinkedHashSet<Object> keys = new LinkedHashSet<>();

    public final boolean add(Object key) {
        return keys.add(key);
    }

    public final boolean remove(Object key) {
        return keys.remove(key);
    }

    public final boolean contains(Object key) {
        return keys.contains(key);
    }
}
