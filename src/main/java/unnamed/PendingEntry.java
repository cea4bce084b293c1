/*
 * Serializable value pairing a PendingChange with a long. The two-argument constructor is for
 * direct use. The three-argument one is for deserialization and first checks that both fields were
 * read.
 */
package unnamed;

@Serializable2
public final class PendingEntry {
    public static final PendingEntryCompanion Companion = new PendingEntryCompanion();
    public static final Lazy[] childSerializers;
    public final PendingChange change;
    public final long at;

    static {
        TaggedProvider provider = new TaggedProvider((byte) 16);
        // Slot 0 lazily builds the serializer for change in PUBLICATION mode, so all readers see
        // one published result. Slot 1, for at, is null.
        childSerializers = new Lazy[]{Lazies.create(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    public PendingEntry(int seen, PendingChange change, long at) {
        // both fields must be present
        if (3 != (seen & 3)) {
            // seen is a bitmask of the fields that were read. For example, seen 1 or 2 has only
            // one of the two low bits set and fails here, while higher bits are ignored.
            Support.throwMissingFields(seen, 3, PendingEntrySerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.change = change;
        this.at = at;
    }

    /** Construct a new instance. */
    public PendingEntry(PendingChange change, long at) {
        this.change = change;
        this.at = at;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEntry)) {
            return false;
        }
        PendingEntry entry = (PendingEntry) other;
        if (!Equality.areEqual(this.change, entry.change)) {
            return false;
        }
        return this.at == entry.at;
    }

    public final int hashCode() {
        // change.hashCode() throws on a null change.
        int hash = this.change.hashCode() * 31;
        return Long.hashCode(this.at) + hash;
    }

    public final String toString() {
        return "PendingEntry(change=" + this.change + ", at=" + this.at + ")";
    }

}
