/*
 * Serializable record of five values with value-based equality, hashing and a Draft(...) string.
 * The mask constructor requires a full presence mask, while the plain constructor assigns the
 * fields with no check.
 */
package unnamed;

@Serializable2
public final class DraftData {
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    public final String id;
    public final String plannedOn;
    public final int seq;
    public final String serviceId;
    public final String serviceName;

    public DraftData(int mask, int seq, String id, String plannedOn, String serviceId, String serviceName) {
        // all five fields are required
        if (31 != (mask & 0x1f)) {
            PluginExceptions.throwMissingFieldException(mask, 31, DraftData.Companion.serializer().getDescriptor());
            throw null;
        }
        this.id = id;
        this.seq = seq;
        this.plannedOn = plannedOn;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftData)) {
            return false;
        }
        DraftData other = (DraftData) obj;
        return Equality.equal(this.id, other.id) && this.seq == other.seq && Equality.equal(this.plannedOn, other.plannedOn) && Equality.equal(this.serviceId, other.serviceId) && Equality.equal(this.serviceName, other.serviceName);
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        int hash = HashUtils.combine(BuilderUtils.hashInt(this.seq, i, 31), 31, this.plannedOn);
        String serviceId = this.serviceId;
        // serviceId and serviceName each add 0 when null, whereas id is dereferenced directly.
        int i1 = (hash + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        String str = this.serviceName;
        return i1 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Draft(id=");
        sb.append(this.id);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", plannedOn=");
        BuilderUtils.appendFields(sb, this.plannedOn, ", serviceId=", this.serviceId, ", serviceName=");
        return BuilderUtils.finish(sb, this.serviceName, ")");
    }

    /**
     * Direct constructor: the same fields as the other constructor minus the mask, with no
     * presence check.
     */
    public DraftData(int i, String str, String str2, String str3, String str4) {
        this.id = str;
        this.seq = i;
        this.plannedOn = str2;
        this.serviceId = str3;
        this.serviceName = str4;
    }
}
