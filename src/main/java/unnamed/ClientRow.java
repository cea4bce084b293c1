/*
 * Immutable, serializable client record with seven string fields. It is filled from a bitmask of
 * which properties were present, with optional ones defaulting to null. It has field-by-field
 * value equality, hash and text form.
 */
package unnamed;

@Serializable2
public final class ClientRow {

    public static final ClientRowCompanion Companion = new ClientRowCompanion();

    public final String id;
    public final String displayName;
    public final String phone;
    public final String notes;
    public final String avatarUrl;
    public final String createdAt;
    public final String createdVia;

    /**
     * The required mask 35 is 1+2+32, which covers id, displayName and createdAt. If any of these
     * bits is missing, the descriptor-based error is raised. Bits 4, 8, 16 and 64 mark phone,
     * notes, avatarUrl and createdVia. Each of these is null when its bit is clear. For example,
     * seen=39 keeps phone and nulls the other three optional fields.
     */
    public ClientRow(int seen, String id, String displayName, String phone, String notes, String avatarUrl, String createdAt, String createdVia) {
        if (35 != (seen & 35)) {
            Headers.throwMissing(seen, 35, ClientRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No presence branch is needed here, because the mask check above already proved both bits
        // are set.
        this.id = id;
        this.displayName = displayName;
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        // createdAt is required through bit 32 of the mask, so it is assigned directly, unlike the
        // optional fields around it.
        this.createdAt = createdAt;
        if ((seen & 64) == 0) {
            this.createdVia = null;
        } else {
            this.createdVia = createdVia;
        }
    }

    /**
     * Fields are compared null-safely in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientRow)) {
            return false;
        }
        ClientRow other2 = (ClientRow) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other2.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other2.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other2.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other2.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdVia, other2.createdVia)) {
            return false;
        }
        return true;
    }

    /**
     * The hash walks all seven fields in declaration order and multiplies the running value by 31
     * before each next field. A null optional field adds 0. displayName and createdAt are folded
     * in through HashMixer.combine with the running value and 31. id is dereferenced directly, so
     * it must be non-null.
     */
    public final int hashCode() {
        int nameHash = this.id.hashCode() * 31;
        int combine = HashMixer.combine(nameHash, 31, this.displayName);
        String str = this.phone;
        int i = 0;
        int result = ((combine + (str == null ? 0 : str.hashCode())) * 31);
        String str2 = this.notes;
        int result2 = ((result + (str2 == null ? 0 : str2.hashCode())) * 31);
        String str3 = this.avatarUrl;
        int combine2 = HashMixer.combine((result2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.createdAt);
        String str4 = this.createdVia;
        int result3 = combine2;
        if (str4 != null) {
            i = str4.hashCode();
        }
        int i2 = result3 + i;
        return i2;
    }

    /**
     * StringBuilder.append writes a null field as the text "null", so optional fields absent from
     * input still show in the output.
     */
    public final String toString() {
        String str = this.id;
        String str2 = this.displayName;
        String str3 = this.phone;
        String str4 = this.notes;
        String str5 = this.avatarUrl;
        String str6 = this.createdAt;
        String str7 = this.createdVia;
        StringBuilder sb = new StringBuilder();
        sb.append("ClientRow(id=");
        sb.append(str);
        sb.append(", displayName=");
        sb.append(str2);
        sb.append(", phone=");
        sb.append(str3);
        sb.append(", notes=");
        sb.append(str4);
        sb.append(", avatarUrl=");
        sb.append(str5);
        sb.append(", createdAt=");
        sb.append(str6);
        sb.append(", createdVia=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }
}
