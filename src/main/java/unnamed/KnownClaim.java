/*
 * A serializable claim record with six string fields and two boolean flags. The public constructor
 * takes the fields directly, while the masked constructor used by deserialization rejects any
 * input that lacks a field. Equals, hashCode and toString all walk the fields in the same order:
 * id, slot, subject, statement, severity, critical, flagged, note.
 */
package unnamed;

@Serializable2
public final class KnownClaim {

    public static final KnownClaimCompanion Companion = new KnownClaimCompanion();
    public final String id;
    public final String note;
    public final String severity;
    public final String slot;
    public final String statement;
    public final String subject;
    public final boolean critical;
    public final boolean flagged;

    public KnownClaim(String id, String slot, String subject, String statement, String severity, boolean critical, boolean flagged, String note) {
        // Id, slot and statement go through the null check; subject, severity and note are stored
        // as given.
        HashMixer.checkNotNull(id, slot, statement);
        this.id = id;
        this.slot = slot;
        this.subject = subject;
        this.statement = statement;
        this.severity = severity;
        this.critical = critical;
        this.flagged = flagged;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnownClaim)) {
            return false;
        }
        KnownClaim knownClaim = (KnownClaim) other;
        return Equality.areEqual(this.id, knownClaim.id) && Equality.areEqual(this.slot, knownClaim.slot) && Equality.areEqual(this.subject, knownClaim.subject) && Equality.areEqual(this.statement, knownClaim.statement) && Equality.areEqual(this.severity, knownClaim.severity) && this.critical == knownClaim.critical && this.flagged == knownClaim.flagged && Equality.areEqual(this.note, knownClaim.note);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, in the same
        // order equals compares them.
        int partial = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.slot), 31, this.subject), 31, this.statement);
        String severity = this.severity;
        // Severity and note contribute 0 when null; id's hash is taken directly, so a null id
        // would throw here.
        int combined = HashMixer.mixBoolean(HashMixer.mixBoolean((partial + (severity == null ? 0 : severity.hashCode())) * 31, 31, this.critical), 31, this.flagged);
        String note = this.note;
        return combined + (note != null ? note.hashCode() : 0);
    }

    public String toString() {
        // Builds the text field by field in declaration order, ending with flagged, note and the
        // closing parenthesis.
        StringBuilder sb = BuilderUtils.builderOf("KnownClaim(id=", this.id, ", slot=", this.slot, ", subject=");
        BuilderUtils.appendPairs(sb, this.subject, ", statement=", this.statement, ", severity=");
        BuilderUtils.appendFlag(sb, this.severity, ", critical=", this.critical, "");
        sb.append(this.flagged);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    // used by the serializer; all eight fields must be present
    public KnownClaim(int i, String id, String slot, String subject, String statement, String severity, boolean critical, boolean flagged, String note) {
        // The mask needs all eight low bits set, one per field; for example, 254 leaves bit 0
        // clear, so the missing-fields error is raised and no field is assigned.
        if (255 != (i & 255)) {
            Headers.throwMissingFields(i, 255, KnownClaimSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.slot = slot;
        this.subject = subject;
        this.statement = statement;
        this.severity = severity;
        this.critical = critical;
        this.flagged = flagged;
        this.note = note;
    }
}
