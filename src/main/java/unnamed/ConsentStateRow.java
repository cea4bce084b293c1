/*
 * Serializable consent record with required category, channel and status and an optional source.
 * The constructor takes a bitmask, seen, of which fields were present in the input.
 */
package unnamed;

@Serializable2
public final class ConsentStateRow {
    public static final ConsentStateRowCompanion Companion = new ConsentStateRowCompanion();
    public final String category;
    public final String channel;
    public final String status;
    public final String source;

    public ConsentStateRow(int seen, String category, String channel, String status, String source) {
        // Bits 0 to 2 must all be set: seen 7 or 15 passes, while seen 5 fails because bit 1
        // (channel) is missing.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingField(seen, 7, ConsentStateRowSerializer.INSTANCE.getDescriptor());
            // Not reached if throwMissingField throws; if it returns, throwing null raises a
            // NullPointerException, so construction never continues.
            throw null;
        }
        this.category = category;
        this.channel = channel;
        this.status = status;
        // Bit 3 marks source as present; when it is clear, source is null whatever value was
        // passed.
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsentStateRow)) return false;
        ConsentStateRow otherRow = (ConsentStateRow) other;
        if (!Equality.equal(category, otherRow.category)) return false;
        if (!Equality.equal(channel, otherRow.channel)) return false;
        if (!Equality.equal(status, otherRow.status)) return false;
        if (!Equality.equal(source, otherRow.source)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // category is hashed directly, so it must be non-null, while a null source adds 0.
        int result = HashMixer.combine(HashMixer.combine(category.hashCode() * 31, 31, channel), 31, status);
        return result + (source == null ? 0 : source.hashCode());
    }

    public String toString() {
        return BuilderUtils.concatTail(
            BuilderUtils.concatHead("ConsentStateRow(category=", category, ", channel=", channel, ", status="),
            status, ", source=", source, ")"
        );
    }
}
