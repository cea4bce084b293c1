/*
 * Serializable navigation destination holding a client id, a scope and optional booking and start
 * ids, with equality over all four. The mask constructor is used for deserialization: bits 1 and 2
 * (mask 3) must both be set, while bits 4 and 8 decide whether bookingId and startId keep the
 * passed values or become null. The plain constructor stores all four as given.
 */
package unnamed;

@Serializable2
public final class QuestionFlowDest {
    public static final QuestionFlowDestCompanion Companion = new QuestionFlowDestCompanion();
    public final String bookingId;
    public final String clientId;
    public final String scope;
    public final String startId;

    public QuestionFlowDest(int i, String clientId, String scope, String bookingId, String startId) {
        // For example, i = 7 keeps bookingId but sets startId to null, while i = 5 fails because
        // bit 2 is missing.
        if (3 != (i & 3)) {
            SupportFunctions.throwMissingFields(i, 3, QuestionFlowDestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.clientId = clientId;
        this.scope = scope;
        if ((i & 4) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
        if ((i & 8) == 0) {
            this.startId = null;
        } else {
            this.startId = startId;
        }
    }

    public QuestionFlowDest(String clientId, String scope, String bookingId, String startId) {
        this.clientId = clientId;
        this.scope = scope;
        this.bookingId = bookingId;
        this.startId = startId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionFlowDest)) {
            return false;
        }
        QuestionFlowDest questionFlowDest = (QuestionFlowDest) obj;
        return Equality.equal(this.clientId, questionFlowDest.clientId) && Equality.equal(this.scope, questionFlowDest.scope) && Equality.equal(this.bookingId, questionFlowDest.bookingId) && Equality.equal(this.startId, questionFlowDest.startId);
    }

    public final int hashCode() {
        // clientId must be non-null here. With h mixing clientId and scope, the result is (h + b)
        // * 31 + s, where a null bookingId or startId adds 0.
        int hash = HashMixer.mixString(this.clientId.hashCode() * 31, 31, this.scope);
        String bookingId = this.bookingId;
        int result = (hash + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        String startId = this.startId;
        return result + (startId != null ? startId.hashCode() : 0);
    }

    public final String toString() {
        String clientId = this.clientId;
        String scope = this.scope;
        String bookingId = this.bookingId;
        String startId = this.startId;
        StringBuilder builder = BuilderUtils.startBuilder("QuestionFlowDest(clientId=", clientId, ", scope=", scope, ", bookingId=");
        builder.append(bookingId);
        builder.append(", startId=");
        builder.append(startId);
        builder.append(")");
        return builder.toString();
    }
}
