/*
 * Serializable membership record, built by the generated constructor from a presence bitmask. role
 * and organizationId are required, and the two other fields default to null. The organizations
 * field holds raw JSON, which asOrganization decodes into a ProfileInfo whether it arrives as an
 * object or as an array. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.KSerializer;

@Serializable2
public final class MembershipRow {
    public static final MembershipRowCompanion Companion = new MembershipRowCompanion();
    public final String role;
    public final String operatorKind;
    public final String organizationId;
    public final JsonElement organizations;

    /**
     * Bit 0 marks role and bit 2 marks organizationId, and both bits must be set. Bit 1 controls
     * operatorKind and bit 3 controls organizations. For example, seen1 = 7 keeps operatorKind and
     * leaves organizations null.
     */
    public MembershipRow(int seen1, JsonElement jsonElement, String string, String string2, String string3) {
        if (5 != (0x5 & seen1)) {
            Headers.throwMissingFields(seen1, 0x5, MembershipRowSerializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        } else {
            this.role = string;
            if ((seen1 & 0x2) == 0) {
                this.operatorKind = (String)null;
            } else {
                this.operatorKind = string2;
            }
            this.organizationId = string3;
            if ((seen1 & 0x8) == 0) {
                this.organizations = (JsonElement)null;
            } else {
                this.organizations = jsonElement;
            }
        }
    }

    public final ProfileInfo asOrganization() {
        JsonElement organizations = this.organizations;
        // A JSON object is decoded directly with the shared AppJson configuration.
        if (organizations instanceof JsonObject) {
            return (ProfileInfo) AppJson.json.decodeFromJsonElement((KSerializer)ProfileInfo.Companion.serializer(), organizations);
        }
        if (organizations instanceof JsonArray) {
            // For an array, only the first element is used, and it is converted to an object
            // first; an empty array falls through to null.
            JsonElement first = (JsonElement) ListUtils.firstOrNull((List) organizations);
            if (first != null) {
                return (ProfileInfo) AppJson.json.decodeFromJsonElement((KSerializer)ProfileInfo.Companion.serializer(), JsonUtils.toJsonObject(first));
            }
        }
        // Any other content, including a missing organizations field, returns null.
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MembershipRow)) {
            return false;
        } else {
            MembershipRow membershipRow = (MembershipRow)object;
            if (!Equality.areEqual(this.role, membershipRow.role)) {
                return false;
            } else if (!Equality.areEqual(this.operatorKind, membershipRow.operatorKind)) {
                return false;
            } else if (!Equality.areEqual(this.organizationId, membershipRow.organizationId)) {
                return false;
            } else {
                return Equality.areEqual(this.organizations, membershipRow.organizations);
            }
        }
    }

    @Override
    public final int hashCode() {
        // role and organizationId are hashed without null checks, so they must not be null; the
        // optional fields hash to 0 when null.
        int n = this.role.hashCode();
        n = n * 31 + (this.operatorKind == null ? 0 : this.operatorKind.hashCode());
        n = n * 31 + this.organizationId.hashCode();
        n = n * 31 + (this.organizations == null ? 0 : this.organizations.hashCode());
        return n;
    }

    @Override
    public final String toString() {
        return "MembershipRow(role=" + this.role + ", operatorKind=" + this.operatorKind + 
            ", organizationId=" + this.organizationId + ", organizations=" + this.organizations + 
            ')';
    }
}
