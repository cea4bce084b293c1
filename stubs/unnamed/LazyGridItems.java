// Stand-in for androidx.collection's MutableScatterSet in the layout its readers walk: elements in slots
// (keys, also read as table), metadata as one tag byte per slot packed eight to a long (below 0x80 full,
// 0x80 empty), with an extra last group; the capacity is 8 * groups - 1, as ScatterSet's is.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class LazyGridItems {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] keys;
    public Object[] table;
    public long[] metadata;

    public LazyGridItems() {
        allocate(1);
    }

    private void allocate(int groups) {
        keys = new Object[groups * 8 - 1];
        table = keys;
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xff) < 0x80;
    }

    private void setTag(int slot, long tag) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (tag << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && Objects.equals(keys[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds the element unless it is there already; true when the set changed. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) return false;
        int free = -1;
        for (int i = 0; i < keys.length && free < 0; i++) {
            if (!isFull(i)) free = i;
        }
        if (free < 0) {
            // Full: twice the groups, the old elements moved over in their order.
            Object[] old = keys;
            allocate((metadata.length - 1) * 2);
            for (int i = 0; i < old.length; i++) {
                keys[i] = old[i];
                setTag(i, 0);
            }
            free = old.length;
        }
        keys[free] = element;
        // A full slot's tag: the hash's low seven bits, as ScatterSet keeps them.
        setTag(free, (element == null ? 0 : element.hashCode()) & 0x7f);
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        keys[index] = null;
        setTag(index, 0x80);
        return true;
    }

    /** ScatterSet.removeElementAt: empties the slot (its iterator's remove). */
    public void removeAt(int index) {
        keys[index] = null;
        setTag(index, 0x80);
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(metadata, ALL_EMPTY);
    }
}
