/*
 * Holds one message record as four strings and offers value equality, hashing and a readable
 * toString over all four. The serializer-side constructor checks a field-presence mask before
 * storing them.
 */
package unnamed;

@Serializable2
public final class MessageRow {
    public static final MessageRowCompanion Companion = new MessageRowCompanion();

    public final String body;

    public final String direction;

    public final String id;

    public final String sentAt;

    /**
     * Each bit of the mask marks one field as present. Bits 1, 2 and 8 (sum 11) are id, direction
     * and sentAt and must all be set, while bit 4 is body. For example, mask 11 leaves body null,
     * 15 keeps it, and 7 lacks sentAt and fails.
     */
    public MessageRow(int i, String id, String direction, String body, String sentAt) {
        if (11 != (i & 11)) {
            Headers.throwMissingFields(i, 11, MessageRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.direction = direction;
        if ((i & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRow)) {
            return false;
        }
        MessageRow messageRow = (MessageRow) obj;
        if (!Equality.areEqual(id, messageRow.id)) {
            return false;
        }
        if (!Equality.areEqual(direction, messageRow.direction)) {
            return false;
        }
        if (!Equality.areEqual(body, messageRow.body)) {
            return false;
        }
        return Equality.areEqual(sentAt, messageRow.sentAt);
    }

    @Override
    public final int hashCode() {
        // Combines id, direction, body (0 when null) and sentAt with multiplier 31, covering the
        // same fields that equals compares.
        int hash = HashMixer.mixString(this.id.hashCode() * 31, 31, this.direction);
        String bodyValue = this.body;
        return this.sentAt.hashCode() + ((hash + (bodyValue == null ? 0 : bodyValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return BuilderUtils.finishBuilder(BuilderUtils.startBuilder("MessageRow(id=", this.id, ", direction=", this.direction, ", body="), this.body, ", sentAt=", this.sentAt, ")");
    }
}
