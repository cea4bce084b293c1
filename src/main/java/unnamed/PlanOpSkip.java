package unnamed;

// The plan operation that marks a session skipped (serial name app.nomi.core.common.PlanOp.Skip),
// as PlanOpSkipSerializer reads and writes it; missing from the first commit. Waits in pending/
// with PlanOpSkipSerializer.
@Serializable2
public final class PlanOpSkip implements PlanOperation {
    public final String organizationId;
    public final String planId;
    public final String sessionId;
    public final int seq;

    // Deserialization constructor: bits 0 to 3 of seenFields mark the four fields as read.
    public PlanOpSkip(int seenFields, int seq, String organizationId, String planId, String sessionId) {
        if (15 != (seenFields & 15)) {
            Headers.throwMissingFields(seenFields, 15, PlanOpSkipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationId = organizationId;
        this.planId = planId;
        this.sessionId = sessionId;
        this.seq = seq;
    }

    @Override
    public final String getOrganizationId() {
        return this.organizationId;
    }
}
