// Stand-in for androidx.collection's ScatterMap in the layout its readers walk: slots (table) and metadata, one
// tag byte per slot packed eight to a long (below 0x80 full, 0x80 empty), with an extra last group.
package unnamed;

import java.util.Arrays;

public final class HashSlots {
    public final Object[] table;
    public final long[] metadata;

    /** An empty map of one group. */
    public HashSlots() {
        table = new Object[7];
        metadata = new long[2];
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
