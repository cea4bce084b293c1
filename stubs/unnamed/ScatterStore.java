// Stand-in for androidx.collection's MutableScatterMap in the layout its readers walk: keys and
// values in slots, metadata as one tag byte per slot packed eight to a long (below 0x80 full, 0x80
// empty), with an extra last group; the capacity is 8 * groups - 1. Slots are found by a plain
// scan, and the table doubles when it is full.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterStore {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public ScatterStore() {
        this(6);
    }

    public ScatterStore(int capacity) {
        allocate(Math.max(1, (capacity + 8) / 8));
    }

    private void allocate(int groups) {
        keys = new Object[groups * 8 - 1];
        values = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    private boolean full(int i) {
        return ((metadata[i >> 3] >> ((i & 7) << 3)) & 0xff) < 0x80;
    }

    private void tag(int i, long tag) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | (tag << shift);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The key's slot; when absent, a free slot is taken for it and returned as its complement. */
    public int findIndex(Object key) {
        int found = indexOf(key);
        if (found >= 0) {
            return found;
        }
        for (int i = 0; i < keys.length; i++) {
            if (!full(i)) {
                tag(i, 0);
                size++;
                return ~i;
            }
        }
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        allocate((metadata.length - 1) * 2);
        for (int i = 0; i < oldKeys.length; i++) {
            set(oldKeys[i], oldValues[i]);
        }
        return findIndex(key);
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public void set(Object key, Object value) {
        int i = findIndex(key);
        if (i < 0) {
            i = ~i;
        }
        keys[i] = key;
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object value = values[i];
        tag(i, 0x80);
        keys[i] = null;
        values[i] = null;
        size--;
        return value;
    }
}
