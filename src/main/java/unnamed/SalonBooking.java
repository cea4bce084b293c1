/*
 * Immutable record of one salon booking whose times are kept as strings and parsed on demand, plus
 * the plumbing a serialization library needs. The bitmask constructor builds instances from
 * decoded data, rejecting input that lacks a required field and filling serviceNames, priceKzt and
 * visitNotes with defaults when absent. copy$default derives a variant that changes only status
 * and visit notes, and equals, hashCode and toString cover all fourteen fields in declaration
 * order.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

@Serializable2
public final class SalonBooking {
    public final String bookingId;
    public final String clientId;
    public final String startsAt;
    public final String endsAt;
    public final String clientName;
    public final String serviceName;
    public final List<String> serviceNames;
    public final String staffName;
    public final Long priceKzt;
    public final String status;
    public final String dayKey;
    public final int startMinute;
    public final int endMinute;
    public final String visitNotes;
    /**
     * One slot per field in declaration order; only index 6, serviceNames, holds a lazily created
     * serializer, and the other thirteen slots are null.
     */
    public static final LazyRef[] childSerializers;
    public static final SalonBookingCompanion Companion;

    static {
        Companion = new SalonBookingCompanion();
        childSerializers = new LazyRef[]{
                null,
                null,
                null,
                null,
                null,
                null,

                LazyRefs.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteArgs((byte)8)),

                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    // Deserialization constructor: bits in seen0 mark which fields were present.
    public SalonBooking(int seen0,
                                String bookingId,
                                String clientId,
                                String startsAt,
                                String endsAt,
                                String clientName,
                                String serviceName,
                                List serviceNames,
                                String staffName,
                                Long priceKzt,
                                String status,
                                String dayKey,
                                int startMinute,
                                int endMinute,
                                String visitNotes) {
        // Bit n of seen0 stands for the nth field in declaration order. 0x1EBF sets bits 0–5, 7
        // and 9–12, so bookingId through serviceName, staffName, status, dayKey, startMinute and
        // endMinute are required, while bits 6, 8 and 13 (serviceNames, priceKzt, visitNotes) may
        // be absent. For example seen0 0x1FFF passes, but 0x1EBE, lacking bookingId, does not.
        if ((seen0 & 0x1EBF) != 0x1EBF) {
            Headers.missingFields(seen0, 0x1EBF, SalonBookingSerializer.INSTANCE.getDescriptor());
            // Should missingFields return instead of throwing, throw null raises a
            // NullPointerException, so construction never completes.
            throw null;
        }

        this.bookingId = bookingId;
        this.clientId = clientId;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.clientName = clientName;

        this.serviceName = serviceName;
        // An absent serviceNames becomes the shared EmptyItems instance rather than null; hashCode
        // relies on this field being non-null.
        if ( ((seen0 & 0x40)) == 0) {
            this.serviceNames = (List) EmptyItems.INSTANCE;
        } else {
            this.serviceNames = serviceNames;
        }

        this.staffName = staffName;

        // Absent price and visit notes become null; present values, even null ones, are stored as
        // passed.
        if ( ((seen0 & 0x100)) == 0) {
            this.priceKzt = null;
        } else {
            this.priceKzt = priceKzt;
        }

        this.status = status;

        this.dayKey = dayKey;

        this.startMinute = startMinute;

        this.endMinute = endMinute;

        if ( ((seen0 & 0x2000)) == 0) {
            this.visitNotes = null;
        } else {
            this.visitNotes = visitNotes;
        }
    }

    /**
     * Direct constructor: no presence checks or defaults, every argument is stored as given,
     * including the serviceNames list reference.
     */
    public SalonBooking(String bookingId,
                        String clientId,
                        String startsAt,
                        String endsAt,
                        String clientName,
                        String serviceName,
                        List serviceNames,
                        String staffName,
                        Long priceKzt,
                        String status,
                        String dayKey,
                        int startMinute,
                        int endMinute,
                        String visitNotes) {
        this.bookingId = bookingId;
        this.clientId = clientId;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.clientName = clientName;
        this.serviceName = serviceName;
        this.serviceNames = serviceNames;
        this.staffName = staffName;
        this.priceKzt = priceKzt;
        this.status = status;
        this.dayKey = dayKey;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.visitNotes = visitNotes;
    }

    // Copies the booking; a set bit in mask keeps the existing status (0x200) or visit notes (0x2000).
    public static SalonBooking copy$default(SalonBooking $this, String stat, String notes, int mask) {
        // All fields other than status and visit notes are carried over unchanged; serviceNames is
        // the same list object, not a copy.
        String id = $this.bookingId;
        String clientId = $this.clientId;
        String startsAt = $this.startsAt;
        String endsAt = $this.endsAt;
        String clientName = $this.clientName;
        String serviceName = $this.serviceName;
        List serviceNames = $this.serviceNames;
        String staffName = $this.staffName;
        Long priceKzt = $this.priceKzt;

        String statusVal;
        // Mask bits reuse the field positions of the deserialization constructor: 0x200 is bit 9
        // (status) and 0x2000 is bit 13 (visitNotes). A clear bit takes the argument instead, so
        // mask 0x200 with notes "late" keeps the status and replaces the notes, and mask 0
        // replaces both, even with null.
        if ((mask & 0x200) != 0) {
            statusVal = $this.status;
        } else {
            statusVal = stat;
        }

        String dayKey = $this.dayKey;
        int startMin = $this.startMinute;
        int endMin = $this.endMinute;

        String notesVal;
        if ((mask & 0x2000) != 0) {
            notesVal = $this.visitNotes;
        } else {
            notesVal = notes;
        }

        return new SalonBooking(id, clientId, startsAt, endsAt, clientName, serviceName, serviceNames, staffName, priceKzt, statusVal, dayKey, startMin, endMin, notesVal);
    }

    public final LocalDate parseDayKey() {
        // LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException otherwise.
        LocalDate parsed = LocalDate.parse(this.dayKey);
        return parsed;
    }

    public final Instant getEndsAt() {
        ZoneId tz = DateProvider.ZONE;
        // Nothing is cached, so each call parses the stored string again; getStartsAt below works
        // the same way.
        return DateProvider.parseInstant(this.endsAt);
    }

    public final Instant getStartsAt() {
        ZoneId tz = DateProvider.ZONE;
        return DateProvider.parseInstant(this.startsAt);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fourteen fields; reference fields go through Equality.areEqual while the
        // two minute fields use plain int comparison.
        if (this == other) return true;
        if (!(other instanceof SalonBooking)) return false;
        SalonBooking left = this;
        SalonBooking right = (SalonBooking) other;
        if (!Equality.areEqual(left.bookingId, right.bookingId)) return false;
        if (!Equality.areEqual(left.clientId, right.clientId)) return false;
        if (!Equality.areEqual(left.startsAt, right.startsAt)) return false;
        if (!Equality.areEqual(left.endsAt, right.endsAt)) return false;
        if (!Equality.areEqual(left.clientName, right.clientName)) return false;
        if (!Equality.areEqual(left.serviceName, right.serviceName)) return false;
        if (!Equality.areEqual(left.serviceNames, right.serviceNames)) return false;
        if (!Equality.areEqual(left.staffName, right.staffName)) return false;
        if (!Equality.areEqual(left.priceKzt, right.priceKzt)) return false;
        if (!Equality.areEqual(left.status, right.status)) return false;
        if (!Equality.areEqual(left.dayKey, right.dayKey)) return false;
        if (left.startMinute != right.startMinute) return false;
        if (left.endMinute != right.endMinute) return false;
        if (!Equality.areEqual(left.visitNotes, right.visitNotes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences every reference field except priceKzt and visitNotes directly, ten in all,
        // so those must be non-null; the two null-guarded fields contribute 0 when null. Fields
        // are mixed in the same order equals checks them.
        int result = this.bookingId.hashCode();
        result = result * 31 + this.clientId.hashCode();
        result = result * 31 + this.startsAt.hashCode();
        result = result * 31 + this.endsAt.hashCode();
        result = result * 31 + this.clientName.hashCode();
        result = result * 31 + this.serviceName.hashCode();
        result = result * 31 + this.serviceNames.hashCode();
        result = result * 31 + this.staffName.hashCode();
        result = result * 31 + (this.priceKzt == null ? 0 : this.priceKzt.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.dayKey.hashCode();
        result = result * 31 + Integer.hashCode(this.startMinute);
        result = result * 31 + Integer.hashCode(this.endMinute);

        result = result * 31 + (this.visitNotes == null ? 0 : this.visitNotes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The bookingId value is printed under the label id.
        return "SalonBooking(id=" + this.bookingId + ", clientId=" + this.clientId + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt
                + ", clientName=" + this.clientName + ", serviceName=" + this.serviceName + ", serviceNames=" + this.serviceNames
                + ", staffName=" + this.staffName + ", priceKzt=" + this.priceKzt + ", status=" + this.status + ", dayKey=" + this.dayKey
                + ", startMinute=" + this.startMinute + ", endMinute=" + this.endMinute + ", visitNotes=" + this.visitNotes + ")";
    }
}
