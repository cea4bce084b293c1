// Stand-in for a protobuf-lite message that holds a repeated field of entries: the entries, its
// presence bits, and from which index on its entries are flagged.
package unnamed;

import java.util.List;

public final class ProtoTable {
    public final List entries;
    public final int presenceBits;
    public final int markedFrom;

    public ProtoTable(List entries, int presenceBits, int markedFrom) {
        this.entries = entries;
        this.presenceBits = presenceBits;
        this.markedFrom = markedFrom;
    }
}
