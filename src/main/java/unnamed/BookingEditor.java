/*
 * Immutable value holding four optional strings for a booking edit, with value-based equality,
 * hashing and a string form. Two constructors build it from a bit mask with opposite meanings: the
 * first keeps a field only when its bit is set, and the second nulls a field when its bit is set.
 * Bits 1, 2, 4 and 8 map to bookingId, start, clientId and serviceId in that order.
 */
package unnamed;

@Serializable2
public final class BookingEditor {
    public final String bookingId;
    public final String start;
    public final String clientId;
    public final String serviceId;
    public static final BookingEditorCompanion Companion = new BookingEditorCompanion();

    /**
     * Presence mask where a clear bit leaves the field null. For example, mask 5 (binary 0101)
     * keeps bookingId and clientId and nulls start and serviceId.
     */
    public BookingEditor(int mask, String bookingId, String start, String clientId, String serviceId) {
        if ((mask & 1) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
        if ((mask & 2) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 4) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((mask & 8) == 0) {
            this.serviceId = null;
            return;
        }
        this.serviceId = serviceId;
    }

    /**
     * Here a set bit nulls the field instead. An i of 0 keeps all four arguments, and 15 nulls
     * them all.
     */
    public BookingEditor(String bookingId, String start, String clientId, String serviceId, int i) {
        this.bookingId = (i & 1) != 0 ? null : bookingId;
        this.start = (i & 2) != 0 ? null : start;
        this.clientId = (i & 4) != 0 ? null : clientId;
        this.serviceId = (i & 8) != 0 ? null : serviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof BookingEditor)) return false;

        BookingEditor that = (BookingEditor) other;
        if (!ValueChecks.areEqual(this.bookingId, that.bookingId)) return false;

        if (!ValueChecks.areEqual(this.start, that.start)) return false;

        if (!ValueChecks.areEqual(this.clientId, that.clientId)) return false;

        if (!ValueChecks.areEqual(this.serviceId, that.serviceId)) return false;

        return true;
    }

    /**
     * Folds the four fields in declaration order with multiplier 31, each null adding 0, so equal
     * instances under equals always hash alike.
     */
    @Override
    public int hashCode() {
        int hash;

        int i;
        if (this.bookingId == null) {
            i = 0;
        } else {
            hash = this.bookingId.hashCode();
            i = hash;
        }

        hash = (i * 31) + (this.start == null ? 0 : this.start.hashCode());
        hash = (hash * 31) + (this.clientId == null ? 0 : this.clientId.hashCode());
        hash = (hash * 31) + (this.serviceId == null ? 0 : this.serviceId.hashCode());

        return hash;
    }

    /**
     * The literal fragments are passed interleaved with the field values in declaration order,
     * split across a start call and a finish call.
     */
    @Override
    public String toString() {
        StringBuilder builder = BuilderUtils.startBuilder("BookingEditor(bookingId=",
                this.bookingId, ", start=",
                this.start, ", clientId=");

        return BuilderUtils.finishBuilder(builder, this.clientId, ", serviceId=", this.serviceId, ")");
    }
}
