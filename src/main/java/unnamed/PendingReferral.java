/*
 * Serializable record of a referral that holds a code, a source, a creation time and two optional
 * fields, with value equality, hashing and a readable toString. The first constructor is for
 * direct use. The second is used by the generated serializer and checks a presence bit mask before
 * it fills the fields.
 */
package unnamed;

@Serializable2
public final class PendingReferral {
    public static final PendingReferralCompanion Companion = new PendingReferralCompanion();
    public final String code;
    public final String source;
    public final long createdAt;
    public final String inviterName;
    public final Integer referredDays;

    public PendingReferral(
            String code,
            String source,
            long createdAt,
            String inviterName,
            Integer referredDays
    ) {
        // Rejects a null source with NullPointerException; code is not checked here.
        source.getClass();
        this.code = code;
        this.source = source;
        this.createdAt = createdAt;
        this.inviterName = inviterName;
        this.referredDays = referredDays;
    }

    public PendingReferral(
            int self,
            String code,
            String source,
            long createdAt,
            String inviterName,
            Integer referredDays
    ) {
        // Bits 0, 1 and 2 mark code, source and createdAt, and all three are required. With self
        // 5, the mask check gives 5 != 7, so the missing-field error is thrown.
        if (7 != (self & 7)) {
            Headers.throwMissingFieldException(self, 7, PendingReferralSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.source = source;
        this.createdAt = createdAt;
        // Bit 3 (value 8) and bit 4 (value 16) mark the optional fields, and a clear bit stores
        // null whatever argument was passed. For example, self 15 keeps inviterName and sets
        // referredDays to null.
        if ((self & 8) == 0) {
            this.inviterName = null;
        } else {
            this.inviterName = inviterName;
        }
        if ((self & 0x10) == 0) {
            this.referredDays = null;
        } else {
            this.referredDays = referredDays;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingReferral)) {
            return false;
        }
        PendingReferral that = (PendingReferral) other;
        if (!Equality.equal(this.code, that.code)) {
            return false;
        }
        if (!Equality.equal(this.source, that.source)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (!Equality.equal(this.inviterName, that.inviterName)) {
            return false;
        }
        if (!Equality.equal(this.referredDays, that.referredDays)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines code, source and createdAt through the mixing helpers, then folds in the
        // nullable fields with 0 for null, so that hashCode agrees with equals.
        int hashCode = StringUtils.mixLong(HashMixer.mix(this.code.hashCode() * 31, 31, this.source), 31, this.createdAt);
        String str = this.inviterName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.referredDays;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbStart = BuilderUtils.start("PendingReferral(code=", this.code, ", source=", this.source, ", at=");
        sbStart.append(this.createdAt);
        sbStart.append(", inviterName=");
        sbStart.append(this.inviterName);
        sbStart.append(", referredDays=");
        sbStart.append(this.referredDays);
        sbStart.append(")");
        return sbStart.toString();
    }
}
