// Stand-in for androidx.collection's MutableIntObjectMap: values under int keys, in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class e75 implements NodeFilter {
    public final LinkedHashMap<Integer, Object> map;

    public e75(int initialCapacity) {
        this.map = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }

    // set(key, value) under its minified name.
    public void i(int key, Object value) {
        map.put(key, value);
    }

    @Override
    public boolean accepts(int key) {
        return map.containsKey(key);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public int getSize() {
        return map.size();
    }

    public Map<Integer, Object> asMap() {
        return map;
    }
}
