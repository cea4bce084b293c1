// Stand-in for androidx.collection's IntObjectMap in the layout its readers walk: int keys and
// values in slots, metadata as one tag byte per slot packed eight to a long (below 0x80 full, 0x80
// empty), with an extra last group; the capacity is 8 * groups - 1. Slots are found by a plain scan.
package unnamed;

import java.util.Arrays;

public class IntKeyMapBase {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public IntKeyMapBase() {
        allocate(1);
    }

    protected final void allocate(int groups) {
        keys = new int[groups * 8 - 1];
        values = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    protected final boolean full(int i) {
        return ((metadata[i >> 3] >> ((i & 7) << 3)) & 0xff) < 0x80;
    }

    protected final int indexOf(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }
}
