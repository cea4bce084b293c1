// Stand-in for androidx.collection's MutableIntObjectMap: values by int key.
package unnamed;

import java.util.HashMap;

public final class ObjectBuffer {
    public final HashMap<Integer, Object> entries;

    public ObjectBuffer(int capacity) {
        this.entries = new HashMap<>(Math.max(capacity, 1));
    }

    public void set(int key, Object value) {
        entries.put(key, value);
    }
}
