// Stand-in for a protobuf-lite message builder for TableEntry: fields set one by one, then built
// without the required-field check (buildPartial).
package unnamed;

public final class TableEntryBuilder {
    public int bitField;
    public boolean flagged;
    private final int requiredBits;

    public TableEntryBuilder(TableEntry from) {
        this.bitField = from.bitField;
        this.flagged = from.flagged;
        this.requiredBits = from.requiredBits;
    }

    public TableEntry buildPartial() {
        return new TableEntry(bitField, flagged, requiredBits);
    }
}
