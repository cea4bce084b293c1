/*
 * Immutable record of one queued outbox entry and its retry bookkeeping: attempt count, next
 * attempt time, quarantine flag and reason. copy builds the successor item. It keeps identity,
 * payload, owner fields and createdAt, replaces attempts, and replaces the scheduling fields
 * according to mask bits. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

public final class OutboxItem {
    public final String id;
    public final String kind;
    public final String payload;
    public final String userId;
    public final String organizationId;
    public final int attempts;
    public final long nextAttemptAt;
    public final boolean quarantined;
    /**
     * The only string the constructor does not null-check; hashCode maps a null reason to 0.
     */
    public final String reason;
    public final long createdAt;

    public OutboxItem(String id, String kind, String payload, String userId, String organizationId, int attempts, long nextAttemptAt, boolean quarantined, String reason, long createdAt) {
        // The five identity strings are rejected when null, because getClass on null throws
        // NullPointerException.
        id.getClass();
        kind.getClass();
        payload.getClass();
        userId.getClass();
        organizationId.getClass();
        this.id = id;
        this.kind = kind;
        this.payload = payload;
        this.userId = userId;
        this.organizationId = organizationId;
        this.attempts = attempts;
        this.nextAttemptAt = nextAttemptAt;
        this.quarantined = quarantined;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    // Bits 0x40, 0x80 and 0x100 of mask keep the item's own nextAttemptAt, quarantined and reason.
    public static OutboxItem copy(OutboxItem item, int attempts, long nextAttemptAt, boolean quarantined, String reason, int mask) {
        String id = item.id;
        String kind = item.kind;
        String payload = item.payload;
        String userId = item.userId;
        String organizationId = item.organizationId;
        // Each clear bit takes the argument instead. For example, mask 0x80 with attempts 3,
        // nextAttemptAt 5000 and reason "retry" gives 3, 5000, the item's own quarantined flag and
        // "retry". attempts has no mask bit and always comes from the argument.
        long newNextAttemptAt = (mask & 0x40) != 0 ? item.nextAttemptAt : nextAttemptAt;
        boolean newQuarantined = (mask & 0x80) != 0 ? item.quarantined : quarantined;
        String newReason = (mask & 0x100) != 0 ? item.reason : reason;
        // createdAt, like id, kind, payload, userId and organizationId, is always carried over
        // from item; no mask bit changes it.
        long createdAt = item.createdAt;
        item.getClass();
        id.getClass();
        kind.getClass();
        payload.getClass();
        userId.getClass();
        organizationId.getClass();
        return new OutboxItem(id, kind, payload, userId, organizationId, attempts, newNextAttemptAt, newQuarantined, newReason, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true. Otherwise fields are compared in declaration
        // order and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof OutboxItem)) {
                return false;
            }
            OutboxItem outboxItem = (OutboxItem) obj;
            if (!Equality.areEqual(this.id, outboxItem.id)) {
                return false;
            }
            if (!Equality.areEqual(this.kind, outboxItem.kind)) {
                return false;
            }
            if (!Equality.areEqual(this.payload, outboxItem.payload)) {
                return false;
            }
            if (!Equality.areEqual(this.userId, outboxItem.userId)) {
                return false;
            }
            if (!Equality.areEqual(this.organizationId, outboxItem.organizationId)) {
                return false;
            }
            if (this.attempts != outboxItem.attempts) {
                return false;
            }
            if (this.nextAttemptAt != outboxItem.nextAttemptAt) {
                return false;
            }
            if (this.quarantined != outboxItem.quarantined) {
                return false;
            }
            if (!Equality.areEqual(this.reason, outboxItem.reason)) {
                return false;
            }
            if (this.createdAt != outboxItem.createdAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id. Only fields
        // that equals compares contribute, so equal items hash alike.
        int hash = HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(this.id.hashCode() * 31, 31, this.kind), 31, this.payload), 31, this.userId), 31, this.organizationId);
        int hash2 = HashMixer.hashBoolean(StringUtils.hashLong(BuilderUtils.hashInt(this.attempts, hash, 31), 31, this.nextAttemptAt), 31, this.quarantined);
        String str = this.reason;
        // A null reason adds 0 before the multiply by 31. createdAt's Long.hashCode is added last
        // with no further multiply.
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + hash3;
    }

    @Override
    public final String toString() {
        // Output lists every field as name=value, in declaration order, inside OutboxItem(...).
        StringBuilder builder = BuilderUtils.builderOf("OutboxItem(id=", this.id, ", kind=", this.kind, ", payload=");
        BuilderUtils.appendAll(builder, this.payload, ", userId=", this.userId, ", organizationId=");
        builder.append(this.organizationId);
        builder.append(", attempts=");
        builder.append(this.attempts);
        builder.append(", nextAttemptAt=");
        builder.append(this.nextAttemptAt);
        builder.append(", quarantined=");
        builder.append(this.quarantined);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", createdAt=");
        return StringJoiner.appendAndClose(this.createdAt, ")", builder);
    }
}
