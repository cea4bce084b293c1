package unnamed;

/**
 * Serializable staff row made of an id and an active flag; the constructor's seen bitmask records
 * which fields were present during decoding.
 */
@Serializable2
public final class StaffRow {
    public static final StaffSerializerHolder Companion = new StaffSerializerHolder();
    public final String staffId;
    public final boolean active;

    public StaffRow(int seen, String staffId, boolean active) {
        // Bit 1 stands for staffId and is required; without it throwMissing reports the field
        // using the serializer's descriptor, and the object is never built.
        if (1 != (seen & 1)) {
            Headers.throwMissing(seen, 1, StaffRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.staffId = staffId;
        // Bit 2 stands for active; when it is absent the flag defaults to true, so seen = 1 yields
        // active = true whatever argument is passed, while seen = 3 keeps the argument.
        if ((seen & 2) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaffRow)) return false;
        StaffRow that = (StaffRow) other;
        if (!Equality.areEqual(staffId, that.staffId)) return false;
        return active == that.active;
    }

    public final int hashCode() {
        int h = staffId.hashCode();
        h *= 31;
        return h + Boolean.hashCode(active);
    }

    public final String toString() {
        return "StaffRow(id=" + staffId + ", active=" + active + ")";
    }
}
