/*
 * Immutable, serializable booking record that pairs a required booking id with an optional mark.
 * Equality, hash and text form cover both fields. The two-argument constructor rejects a null id.
 * The bitmask constructor fills fields from a record of which properties were present.
 */
package unnamed;

@Serializable2
public final class BookingDetail {

    public static final BookingDetailCompanion Companion = new BookingDetailCompanion();

    public final String bookingId;
    public final String mark;

    public BookingDetail(String bookingId, String mark) {
        Intrinsics.checkNotNullParameter(bookingId, "bookingId");
        this.bookingId = bookingId;
        this.mark = mark;
    }

    /**
     * Bit 1 of seen must be set for bookingId, or the missing field is reported against the
     * serializer's descriptor. Bit 2 decides whether mark is kept or left null. For example,
     * seen=1 gives a null mark.
     */
    public BookingDetail(int seen, String bookingId, String mark) {
        if (1 != (seen & 1)) {
            Headers.throwMissing(seen, 1, BookingDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingId = bookingId;
        if ((seen & 2) == 0) {
            this.mark = null;
        } else {
            this.mark = mark;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingDetail)) {
            return false;
        }
        BookingDetail other2 = (BookingDetail) other;
        if (!Intrinsics.areEqual(this.bookingId, other2.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mark, other2.mark)) {
            return false;
        }
        return true;
    }

    /**
     * The result is 31 times the id hash plus the mark hash, and a null mark counts as 0.
     */
    public final int hashCode() {
        int idHash = this.bookingId.hashCode() * 31;
        String mark = this.mark;
        return idHash + (mark == null ? 0 : mark.hashCode());
    }

    public final String toString() {
        return StringJoiner.join("BookingDetail(bookingId=", this.bookingId, ", mark=", this.mark, ")");
    }
}
