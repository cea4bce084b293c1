/*
 * Immutable invite record of six strings in which only staffId may be null. Its constructor takes
 * a presence bitmask alongside the values, and equals, hashCode and toString work on all six
 * fields.
 */
package unnamed;

@ib7
public final class InviteRow
{
    public static final InviteRowCompanion Companion;
    public final String id;
    public final String role;
    public final String staffId;
    public final String code;
    public final String status;
    public final String expiresAt;
    
    static {
        Companion = new InviteRowCompanion();
    }
    
    /**
     * Every bit of 0x3B must be set in seen. Bit 0x4 is left out of that mask and alone decides
     * whether staffId is kept: seen 0x3B sets staffId to null even if one was passed, while 0x3F
     * keeps it.
     */
    public InviteRow(final int seen, final String id, final String role, final String staffId, final String code, final String status, final String expiresAt) {
        if (0x3B != (seen & 0x3B)) {
            // A missing required bit goes to zx4.G together with 59, which is 0x3B written in
            // decimal. If that call returns, throw null raises NullPointerException, so no object
            // is built.
            zx4.G(seen, 59, InviteRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.role = role;
        if ((seen & 0x4) == 0x0) {
            this.staffId = null;
        }
        else {
            this.staffId = staffId;
        }
        this.code = code;
        this.status = status;
        this.expiresAt = expiresAt;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InviteRow)) {
            return false;
        }
        final InviteRow inviteRow = (InviteRow)o;
        return Equality.areEqual(this.id, inviteRow.id) && Equality.areEqual(this.role, inviteRow.role) && Equality.areEqual(this.staffId, inviteRow.staffId) && Equality.areEqual(this.code, inviteRow.code) && Equality.areEqual(this.status, inviteRow.status) && Equality.areEqual(this.expiresAt, inviteRow.expiresAt);
    }
    
    /**
     * id and expiresAt are dereferenced directly, so a null in either throws here. A null staffId
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        final int mix = HashMixer.mix(this.id.hashCode() * 31, 31, this.role);
        int hashCode;
        if (this.staffId == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.staffId.hashCode();
        }
        return this.expiresAt.hashCode() + HashMixer.mix(HashMixer.mix((mix + hashCode) * 31, 31, this.code), 31, this.status);
    }
    
    @Override
    public final String toString() {
        final StringBuilder describeStrings = HashUtils.describeStrings("InviteRow(id=", this.id, ", role=", this.role, ", staffId=");
        HashUtils.appendFields(describeStrings, this.staffId, ", code=", this.code, ", status=");
        return HashUtils.finishFields(describeStrings, this.status, ", expiresAt=", this.expiresAt, ")");
    }
}
