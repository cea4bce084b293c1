// Stand-in for androidx.collection's IntObjectMap as KeyframesSpecConfig keeps its keyframes: keys,
// values and the metadata groups (one control byte a slot: below 0x80 occupied, 0x80 empty, 0xFF the
// sentinel) that callers walk.
package unnamed;

import java.util.Map;

public final class IntKeyStorage {
    public final int size;
    public final int[] keys;
    public final Object[] values;
    public final long[] metadata;

    private IntKeyStorage(int size, int[] keys, Object[] values, long[] metadata) {
        this.size = size;
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }

    // The entries of an int-keyed map packed into the first slots, in the map's order.
    public static IntKeyStorage of(Map<Integer, ?> entries) {
        int size = entries.size();
        int groups = (size + 1 + 7) / 8 + 1;
        int slots = groups * 8;
        int[] keys = new int[slots];
        Object[] values = new Object[slots];
        byte[] control = new byte[slots];
        java.util.Arrays.fill(control, (byte) 0x80);
        int i = 0;
        for (Map.Entry<Integer, ?> entry : entries.entrySet()) {
            keys[i] = entry.getKey();
            values[i] = entry.getValue();
            control[i] = 0;
            i++;
        }
        control[size] = (byte) 0xFF;
        long[] metadata = new long[groups];
        for (int s = 0; s < slots; s++) {
            metadata[s >> 3] |= (control[s] & 0xFFL) << ((s & 7) * 8);
        }
        return new IntKeyStorage(size, keys, values, metadata);
    }

    public boolean hasKey(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return true;
            }
        }
        return false;
    }
}
