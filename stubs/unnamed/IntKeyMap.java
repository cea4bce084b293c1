// Stand-in for androidx.collection's MutableIntObjectMap: put into the first free slot (the table
// doubles when it is full).
package unnamed;

public final class IntKeyMap extends IntKeyMapBase {
    public void put(int key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            // Takes the first free slot by scan; androidx.collection picks slots by hashing the
            // key.
            for (int slot = 0; slot < keys.length && i < 0; slot++) {
                if (!full(slot)) {
                    i = slot;
                }
            }
            if (i < 0) {
                int[] oldKeys = keys;
                Object[] oldValues = values;
                allocate((metadata.length - 1) * 2);
                for (int slot = 0; slot < oldKeys.length; slot++) {
                    put(oldKeys[slot], oldValues[slot]);
                }
                put(key, value);
                return;
            }
            metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            size++;
        }
        keys[i] = key;
        values[i] = value;
    }
}
