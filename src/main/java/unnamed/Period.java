/*
 * A serializable pair of from and to strings, compared and hashed by both values.
 */
package unnamed;

@Serializable2
public final class Period {
    public static final PeriodCompanion Companion = new PeriodCompanion();
    public final String from;
    public final String to;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        Period period = (Period) obj;
        if (!Equality.areEqual(this.from, period.from)) {
            return false;
        }
        return Equality.areEqual(this.to, period.to);
    }

    /**
     * Hash is from.hashCode() * 31 + to.hashCode(), the same order as the equality check.
     */
    public final int hashCode() {
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    public final String toString() {
        return StringJoiner.join("Period(from=", this.from, ", to=", this.to, ")");
    }

    /**
     * Deserialization constructor in which bits 0 and 1 of the mask mark from and to as present.
     * For example, mask 1 gives 1 & 3 = 1, not 3, so throwMissingField reports the missing field
     * and the throw null ends that path.
     */
    public Period(int i, String str, String str2) {
        if (3 != (i & 3)) {
            Headers.throwMissingField(i, 3, PeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = str;
        this.to = str2;
    }
}
