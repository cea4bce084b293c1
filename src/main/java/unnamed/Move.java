/*
 * Serializable plan operation carrying organization, plan and session ids, a sequence number and a
 * plannedOn string. The six-argument constructor serves deserialization and rejects input missing
 * any of the five fields; the other builds instances directly. equals, hashCode and toString all
 * cover the five fields.
 */
package unnamed;

@Serializable2
public final class Move implements PlanOperation {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public final String organizationId;
    public final String planId;
    public final String sessionId;
    public final int seq;
    public final String plannedOn;

    public Move(int seenFields, int seq, String organizationId, String planId, String sessionId, String plannedOn) {
        // seenFields is a bit mask of the fields read, and all five low bits must be set. Example:
        // 15 & 31 is 15, not 31, so throwMissingFields reports the absent field instead of
        // building a partial object.
        if (31 != (seenFields & 31)) {
            Headers.throwMissingFields(seenFields, 31, PlanOpMoveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationId = organizationId;
        this.planId = planId;
        this.sessionId = sessionId;
        this.seq = seq;
        this.plannedOn = plannedOn;
    }

    public Move(int seq, String organizationId, String planId, String sessionId, String plannedOn) {
        // Only planId and sessionId are null-checked; organizationId and plannedOn may be null.
        planId.getClass();
        sessionId.getClass();
        this.organizationId = organizationId;
        this.planId = planId;
        this.sessionId = sessionId;
        this.seq = seq;
        this.plannedOn = plannedOn;
    }

    @Override
    public final String getOrganizationId() {
        return this.organizationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Move)) {
            return false;
        }
        Move move = (Move) obj;
        if (!Equality.equal(this.organizationId, move.organizationId)) {
            return false;
        }
        if (!Equality.equal(this.planId, move.planId)) {
            return false;
        }
        if (!Equality.equal(this.sessionId, move.sessionId)) {
            return false;
        }
        if (this.seq != move.seq) {
            return false;
        }
        return Equality.equal(this.plannedOn, move.plannedOn);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: organization, plan, session, seq, and plannedOn
        // added last; a null organizationId or plannedOn contributes 0 through Objects.hashCode.
        int hash = HashMixer.combine(HashMixer.combine(java.util.Objects.hashCode(this.organizationId) * 31, 31, this.planId), 31, this.sessionId);
        int withSeq = BuilderUtils.mixHash(this.seq, hash, 31);
        return java.util.Objects.hashCode(this.plannedOn) + withSeq;
    }

    @Override
    public final String toString() {
        StringBuilder builderStart = BuilderUtils.start("Move(organizationId=", this.organizationId, ", planId=", this.planId, ", sessionId=");
        builderStart.append(this.sessionId);
        builderStart.append(", seq=");
        builderStart.append(this.seq);
        builderStart.append(", plannedOn=");
        return BuilderUtils.appendLast(builderStart, this.plannedOn, ")");
    }
}
