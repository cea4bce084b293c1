/*
 * Immutable row for a time slot, holding an id, start and end instants, a staff name and a status;
 * equality, hashing and toString use all five fields.
 */
package unnamed;

import java.time.Instant;

public final class SlotRow {
    public final String id;
    public final Instant start;
    public final Instant end;
    public final String staffName;
    public final String status;

    public SlotRow(String id, Instant start, Instant end, String staffName, String status) {
        // Id, staff name and status are null-checked here, but start and end are not, even though
        // equals and hashCode call methods on them.
        HashMixer.checkNotNull(id, staffName, status);
        this.id = id;
        this.start = start;
        this.end = end;
        this.staffName = staffName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SlotRow that)) return false;
        return Equality.areEqual(id, that.id)
                && start.equals(that.start) && end.equals(that.end)
                && Equality.areEqual(staffName, that.staffName) && Equality.areEqual(status, that.status);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the 31-multiplier in field order, matching the fields
        // equals compares.
        int r = id.hashCode();
        r = 31 * r + start.hashCode();
        r = 31 * r + end.hashCode();
        r = 31 * r + staffName.hashCode();
        r = 31 * r + status.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return "SlotRow(id=" + id + ", start=" + start + ", end=" + end + ", staffName=" + staffName + ", status=" + status + ")";
    }
}
