// Stand-in for a protobuf-lite message (one entry of a ProtoTable): its presence bits and flag; a
// builder makes a changed copy.
package unnamed;

public final class TableEntry {
    public final int bitField;
    public final boolean flagged;
    // Presence bits of the fields the message requires.
    public final int requiredBits;

    public TableEntry(int bitField, boolean flagged, int requiredBits) {
        this.bitField = bitField;
        this.flagged = flagged;
        this.requiredBits = requiredBits;
    }

    public static TableEntryBuilder toBuilder(TableEntry entry) {
        return new TableEntryBuilder(entry);
    }

    // Every required field is present.
    public boolean isInitialized() {
        return (bitField & requiredBits) == requiredBits;
    }
}
