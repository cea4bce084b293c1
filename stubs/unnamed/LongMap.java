// Stand-in for androidx.collection's MutableLongObjectMap (or a LongSparseArray): values by long key.
package unnamed;

import java.util.HashMap;

public class LongMap {
    private final HashMap<Long, Object> map;

    public LongMap() {
        this.map = new HashMap<>();
    }

    public LongMap(int initialCapacity) {
        // A negative capacity becomes 0 here; MutableLongObjectMap throws instead.
        this.map = new HashMap<>(Math.max(initialCapacity, 0));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
