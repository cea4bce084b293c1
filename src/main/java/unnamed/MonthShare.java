/*
 * Serializable record of a month label with two counts, returning and clients, with equality,
 * hashing and toString over all three fields.
 */
package unnamed;

@Serializable2
public final class MonthShare {
    public static final SerializerHolder3 Companion = new SerializerHolder3();

    public final String month;
    public final int returning;
    public final int clients;

    /**
     * i is a bitmask of fields present; bits 0, 1 and 2 must all be set.
     */
    public MonthShare(int i, int i2, int i3, String str) {
        // all three fields are required
        if (7 != (i & 7)) {
            SerializationErrors.missingFields(i, 7, MonthShareSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = str;
        this.returning = i2;
        this.clients = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthShare)) {
            return false;
        }
        MonthShare monthShare = (MonthShare) obj;
        return Equality.areEqual(this.month, monthShare.month) && this.returning == monthShare.returning && this.clients == monthShare.clients;
    }

    @Override
    public final int hashCode() {
        // Folds month, then returning, then clients with multiplier 31.
        return Integer.hashCode(this.clients) + BuilderUtils.hashIntWith(this.returning, this.month.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return BuilderUtils.closeWithInt(new StringBuilder("MonthShare(month=").append(this.month).append(", returning=").append(this.returning).append(", clients="), this.clients, ")");
    }
}
