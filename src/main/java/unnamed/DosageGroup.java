/*
 * Holds a dosage, a unit and a count in a value class whose equals, hashCode and toString cover
 * all three fields; dosage and unit may be null.
 */
package unnamed;

public final class DosageGroup {
    /**
     * Dosage and count can be changed after construction, and any change alters equals and
     * hashCode, so an instance must not be changed while it sits in a hash-based collection.
     */
    public Double dosage;
    public final DoseUnit unit;
    public int count;

    public DosageGroup(Double dosage, DoseUnit unit, int count) {
        this.dosage = dosage;
        this.unit = unit;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DosageGroup)) {
            return false;
        }
        if (!Equality.areEqual(this.dosage, ((DosageGroup) obj).dosage)) {
            return false;
        }
        if (this.unit != ((DosageGroup) obj).unit) {
            return false;
        }
        if (this.count != ((DosageGroup) obj).count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.dosage;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        DoseUnit draftOrigin = this.unit;
        // Example: with a null dosage, a null unit and a count of 2, the result is (0*31 + 0)*31 +
        // 2 = 2.
        return Integer.hashCode(this.count) + ((hashCode + (draftOrigin != null ? draftOrigin.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Group(dosage=");
        sb.append(this.dosage);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", count=");
        return BuilderUtils.endWithInt(sb, this.count, ")");
    }
}
