/*
 * Immutable serializable request that carries an organization, a plan, a client and a service (ids
 * and names), an interval in days, a note and a list of sessions. PlanOperation callers read the
 * organization through getOrganizationId. One constructor serves deserialization and checks a bit
 * mask of present fields, and the other takes the values directly. equals, hashCode and toString
 * each cover all nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class CreateSessionRequest implements PlanOperation {

    public final String organizationId;

    public final String planId;

    public final String clientId;

    public final String clientName;

    public final String serviceId;

    public final String serviceName;

    public final int intervalDays;

    public final String note;

    public final List sessions;

    public static final CreateSessionRequestCompanion Companion = new CreateSessionRequestCompanion();

    /**
     * Per-field serializer slots in declaration order. Only the ninth slot, for sessions, is
     * filled. It is created lazily from MultiProvider in PUBLICATION mode, so concurrent first
     * uses may each build one, but only one value is kept.
     */
    public static final LazyRef[] fieldSerializers;

    static {
        MultiProvider sessionsFactory = new MultiProvider((byte) 19);
        fieldSerializers = new LazyRef[]{null, null, null, null, null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, sessionsFactory)};
    }

    /**
     * seen is a bit mask of the fields found in the input, and 511 is nine set bits, so every
     * field is required. Example: seen = 255 lacks bit 256 (sessions) and goes to
     * Headers.missingFields. The int arrives second but is stored as intervalDays.
     */
    public CreateSessionRequest(int seen, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, List list) {
        if (511 != (seen & 511)) {
            Headers.missingFields(seen, 511, PlanOpCreateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationId = str;
        this.planId = str2;
        this.clientId = str3;
        this.clientName = str4;
        this.serviceId = str5;
        this.serviceName = str6;
        this.intervalDays = i2;
        this.note = str7;
        this.sessions = list;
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
        if (!(obj instanceof CreateSessionRequest)) {
            return false;
        }
        CreateSessionRequest createSessionRequest = (CreateSessionRequest) obj;
        if (!Equality.equal(this.organizationId, createSessionRequest.organizationId)) {
            return false;
        }
        if (!Equality.equal(this.planId, createSessionRequest.planId)) {
            return false;
        }
        if (!Equality.equal(this.clientId, createSessionRequest.clientId)) {
            return false;
        }
        if (!Equality.equal(this.clientName, createSessionRequest.clientName)) {
            return false;
        }
        if (!Equality.equal(this.serviceId, createSessionRequest.serviceId)) {
            return false;
        }
        if (!Equality.equal(this.serviceName, createSessionRequest.serviceName)) {
            return false;
        }
        if (this.intervalDays != createSessionRequest.intervalDays) {
            return false;
        }
        if (!Equality.equal(this.note, createSessionRequest.note)) {
            return false;
        }
        if (!Equality.equal(this.sessions, createSessionRequest.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six strings in declaration order with multiplier 31, then intervalDays and
        // note, and adds the sessions hash last.
        int b = MapBuilder.hashString(MapBuilder.hashString(MapBuilder.hashString(MapBuilder.hashString(MapBuilder.hashString(this.organizationId.hashCode() * 31, 31, this.planId), 31, this.clientId), 31, this.clientName), 31, this.serviceId), 31, this.serviceName);
        return this.sessions.hashCode() + MapBuilder.hashString(BuilderUtils.hashInt(this.intervalDays, b, 31), 31, this.note);
    }

    @Override
    public final String toString() {
        // The text starts with "Create(" and lists every field in declaration order.
        StringBuilder u = BuilderUtils.builderOf("Create(organizationId=", this.organizationId, ", planId=", this.planId, ", clientId=");
        BuilderUtils.appendPair(u, this.clientId, ", clientName=", this.clientName, ", serviceId=");
        BuilderUtils.appendPair(u, this.serviceId, ", serviceName=", this.serviceName, ", intervalDays=");
        u.append(this.intervalDays);
        u.append(", note=");
        u.append(this.note);
        u.append(", sessions=");
        return BuilderUtils.finish(u, this.sessions, ")");
    }

    /**
     * Direct constructor with no presence check. Its int parameter becomes intervalDays.
     */
    public CreateSessionRequest(String organizationId, String planId, String clientId, String clientName, String serviceId, String serviceName, int i, String note, ArrayList sessions) {
        this.organizationId = organizationId;
        this.planId = planId;
        this.clientId = clientId;
        this.clientName = clientName;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.intervalDays = i;
        this.note = note;
        this.sessions = sessions;
    }
}
