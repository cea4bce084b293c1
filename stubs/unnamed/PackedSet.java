// Stand-in for Compose collection's ScatterSet in the layout its readers walk: elements in slots,
// metadata as one tag byte per slot packed eight to a long (below 0x80 full, 0x80 empty), with an
// extra last group; the capacity is 8 * groups - 1, as ScatterSet's is.
package unnamed;

import java.util.Collection;

public final class PackedSet {
    public final Object[] elements;
    public final long[] metadata;

    public PackedSet(Collection<?> items) {
        int groups = Math.max(1, (items.size() + 8) / 8);
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int i = 0;
        for (Object item : items) {
            elements[i] = item;
            // Clears the slot's tag byte (0 = full).
            metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            i++;
        }
    }

    public int size() {
        int n = 0;
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xff) < 0x80) n++;
        }
        return n;
    }
}
