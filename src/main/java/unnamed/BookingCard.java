/*
 * Holds one booking as public final fields, plus a serializer companion, a constructor that
 * deserializes from a presence mask and a copy helper driven by a mask. buildPaymentSummary holds
 * the main logic. It reads payments as PaymentRow items, drops voided rows, totals charges,
 * refunds, discounts and tips, and derives a PaymentStatus by comparing these totals with dueKzt.
 * equals, hashCode and toString each walk the same 21 fields in constructor order, so the three
 * stay consistent only if a field change touches all of them.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class BookingCard {
    public static final ReportSerializerHolder Companion = new ReportSerializerHolder();
    /**
     * One slot per field in constructor order, 21 in all. Only the list fields carry a lazily
     * built entry, created in PUBLICATION mode: services at index 7, seen at 10, history at 11,
     * payments at 16 and chart at 17. Every other slot is null.
     */
    public static final LazyRef[] $childSerializers = new LazyRef[]{null, null, null, null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LocalSlot((byte) 28)), null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LocalSlot((byte) 29)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProcedureProvider((byte) 0)), null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProcedureProvider((byte) 1)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProcedureProvider((byte) 2)), null, null, null};
    public final String clientId;
    public final String clientName;
    public final ClientInfo client;
    public final List chart;
    public final Double dosage;
    public final String dosageUnit;
    /**
     * Amount owed; may be null. buildPaymentSummary measures payments against it, and when it is
     * null no PartiallyPaid status or remaining amount is computed.
     */
    public final Long dueKzt;
    public final String endsAt;
    public final List history;
    public final String id;
    /**
     * Read by buildPaymentSummary as PaymentRow items; the masked constructor puts
     * EmptyItems.INSTANCE here when the field is absent.
     */
    public final List payments;
    public final Long priceKzt;
    /**
     * copy$default sets this to true unless its mask keeps the source value.
     */
    public final boolean ready;
    public final List seen;
    public final String serviceName;
    public final List services;
    public final String settledBy;
    public final String staffName;
    public final String startsAt;
    public final String status;
    public final String visitNotes;

    /**
     * Stores each argument exactly as given, with no checks or defaults; defaults for absent
     * fields are applied only by the masked constructor.
     */
    public BookingCard(String id, String startsAt, String endsAt, String status, String clientId, String clientName, String serviceName, List services, String staffName, Long priceKzt, List seen, List history, boolean ready, ClientInfo client, String visitNotes, Long dueKzt, List payments, List chart, Double dosage, String dosageUnit, String settledBy) {
        this.id = id;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.status = status;
        this.clientId = clientId;
        this.clientName = clientName;
        this.serviceName = serviceName;
        this.services = services;
        this.staffName = staffName;
        this.priceKzt = priceKzt;
        this.seen = seen;
        this.history = history;
        this.ready = ready;
        this.client = client;
        this.visitNotes = visitNotes;
        this.dueKzt = dueKzt;
        this.payments = payments;
        this.chart = chart;
        this.dosage = dosage;
        this.dosageUnit = dosageUnit;
        this.settledBy = settledBy;
    }

    /**
     * True only when status equals the string "pending" or "confirmed"; every other value gives
     * false.
     */
    public boolean isActive() {
        return Equality.areEqual(this.status, "pending") || Equality.areEqual(this.status, "confirmed");
    }

    /**
     * Builds the summary in fixed passes: it filters out voided rows, splits the rest into refunds
     * and charges, sums each side and then picks a status. For example, charges of 5000 (discount
     * 500) and 3000, a refund of 1000 and dueKzt 8000 give net 7000, credited 500 and remaining
     * 500.
     */
    public PaymentSummary buildPaymentSummary() {
        List<PaymentRow> rows = this.payments;
        List<PaymentRow> active = new ArrayList<>();
        // Voided rows are dropped first, so they add nothing to charges, refunds, discounts or
        // tips.
        for (PaymentRow row : rows) {
            if (!row.voided) {
                active.add(row);
            }
        }
        List<PaymentRow> refunds = new ArrayList<>();
        for (PaymentRow row : active) {
            if (row.refund) {
                refunds.add(row);
            }
        }
        long refunded = 0;
        for (PaymentRow row : refunds) {
            refunded += row.amount;
        }
        List<PaymentRow> charges = new ArrayList<>();
        // Charges are the non-refund active rows; discounts and tips are summed over charges only,
        // so a discount or tip on a refund row is ignored.
        for (PaymentRow row : active) {
            if (!row.refund) {
                charges.add(row);
            }
        }
        long charged = 0;
        for (PaymentRow row : charges) {
            charged += row.amount;
        }
        // Net can be zero or negative when refunds match or exceed charges.
        long net = charged - refunded;
        long credited = 0;
        for (PaymentRow row : charges) {
            credited += row.discount;
        }
        Long due = this.dueKzt;
        // Checked in order: any refund with net at or below 0 gives Refunded, otherwise net at or
        // below 0 gives Unpaid. With dueKzt present, net plus discounts below it gives
        // PartiallyPaid; everything else, including a null dueKzt with positive net, gives Paid.
        // In the example above, 7000 + 500 < 8000 gives PartiallyPaid.
        PaymentStatus paymentStatus = refunded > 0 && net <= 0 ? PaymentStatus.Refunded : net <= 0 ? PaymentStatus.Unpaid : due != null && net + credited < due.longValue() ? PaymentStatus.PartiallyPaid : PaymentStatus.Paid;
        long extra = 0;
        for (PaymentRow row : charges) {
            extra += row.tip;
        }
        // Remaining is clamped at 0 when overpaid and is null without dueKzt; the summary receives
        // the full payment list, voided rows included.
        return new PaymentSummary(paymentStatus, this.dueKzt, net, credited, extra, due != null ? Long.valueOf(Math.max(0, due.longValue() - net - credited)) : null, rows);
    }

    /**
     * Deserializing constructor: each bit of mask marks one field as present, with bit i matching
     * the i-th parameter after mask.
     */
    public BookingCard(int mask, String id, String startsAt, String endsAt, String status, String clientId, String clientName, String serviceName, List services, String staffName, Long priceKzt, List seen, List history, boolean ready, ClientInfo client, String visitNotes, Long dueKzt, List payments, List chart, Double dosage, String dosageUnit, String settledBy) {
        // 5119 (0x13ff) sets bits 0–9 and 12, so id through priceKzt and ready are required; if
        // any is missing, construction stops here after missingFields reports it.
        if (5119 != (mask & 0x13ff)) {
            SerialChecks.missingFields(mask, 5119, BookingCardSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.status = status;
        this.clientId = clientId;
        this.clientName = clientName;
        this.serviceName = serviceName;
        this.services = services;
        this.staffName = staffName;
        this.priceKzt = priceKzt;
        // Optional fields that are absent fall back to EmptyItems.INSTANCE for lists and to null
        // for the rest.
        this.seen = (mask & 1024) != 0 ? seen : EmptyItems.INSTANCE;
        this.history = (mask & 2048) != 0 ? history : EmptyItems.INSTANCE;
        this.ready = ready;
        this.client = (mask & 8192) != 0 ? client : null;
        this.visitNotes = (mask & 16384) != 0 ? visitNotes : null;
        this.dueKzt = (mask & 32768) != 0 ? dueKzt : null;
        this.payments = (mask & 65536) != 0 ? payments : EmptyItems.INSTANCE;
        this.chart = (mask & 131072) != 0 ? chart : EmptyItems.INSTANCE;
        this.dosage = (mask & 262144) != 0 ? dosage : null;
        this.dosageUnit = (524288 & mask) != 0 ? dosageUnit : null;
        this.settledBy = (mask & 1048576) != 0 ? settledBy : null;
    }

    /**
     * Here a set mask bit keeps the source value and a clear bit takes the argument, the opposite
     * sense to the deserializing constructor. id, start and end times, client id and name, service
     * and staff names, seen and settledBy are always taken from the source. For example, a mask
     * with only bit 3 clear replaces just status.
     */
    public static BookingCard copy$default(BookingCard bookingCard, String status, List services, Long priceKzt, ArrayList history, ClientInfo client, String visitNotes, Long dueKzt, ArrayList payments, ArrayList chart, Double dosage, String dosageUnit, int mask) {
        BookingCard source = bookingCard;
        String newId = source.id;
        String newStartsAt = source.startsAt;
        String newEndsAt = source.endsAt;
        String newStatus = (mask & 8) != 0 ? source.status : status;
        String newClientId = source.clientId;
        String newClientName = source.clientName;
        String newServiceName = source.serviceName;
        List newServices = (mask & 128) != 0 ? source.services : services;
        String newStaffName = source.staffName;
        Long newPriceKzt = (mask & 512) != 0 ? source.priceKzt : priceKzt;
        List newSeen = source.seen;
        List newHistory = (mask & 2048) != 0 ? source.history : history;
        // ready has no argument: a clear bit 4096 sets it to true.
        boolean newReady = (mask & 4096) != 0 ? source.ready : true;
        ClientInfo newClient = (mask & 8192) != 0 ? source.client : client;
        String newVisitNotes = (mask & 16384) != 0 ? source.visitNotes : visitNotes;
        Long newDueKzt = (mask & 32768) != 0 ? source.dueKzt : dueKzt;
        List newPayments = (mask & 65536) != 0 ? source.payments : payments;
        List newChart = (mask & 131072) != 0 ? source.chart : chart;
        Double newDosage = (mask & 262144) != 0 ? source.dosage : dosage;
        String newDosageUnit = (mask & 524288) != 0 ? source.dosageUnit : dosageUnit;
        String newSettledBy = source.settledBy;
        return new BookingCard(newId, newStartsAt, newEndsAt, newStatus, newClientId, newClientName, newServiceName, newServices, newStaffName, newPriceKzt, newSeen, newHistory, newReady, newClient, newVisitNotes, newDueKzt, newPayments, newChart, newDosage, newDosageUnit, newSettledBy);
    }

    /**
     * Parsing is left to DateProvider.parseInstant; its handling of a malformed startsAt string
     * determines this method's result.
     */
    public Instant startsAtInstant() {
        return DateProvider.parseInstant(this.startsAt);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingCard)) {
            return false;
        }
        BookingCard bookingCard = (BookingCard) obj;
        // id, startsAt, endsAt, status, clientName, serviceName, services, staffName, seen,
        // history, payments and chart are dereferenced directly, so this relies on them being
        // non-null. The nullable fields go through Equality.areEqual.
        if (this.id.equals(bookingCard.id) && this.startsAt.equals(bookingCard.startsAt) && this.endsAt.equals(bookingCard.endsAt) && this.status.equals(bookingCard.status) && Equality.areEqual(this.clientId, bookingCard.clientId) && this.clientName.equals(bookingCard.clientName) && this.serviceName.equals(bookingCard.serviceName) && this.services.equals(bookingCard.services) && this.staffName.equals(bookingCard.staffName) && Equality.areEqual(this.priceKzt, bookingCard.priceKzt) && this.seen.equals(bookingCard.seen) && this.history.equals(bookingCard.history) && this.ready == bookingCard.ready && Equality.areEqual(this.client, bookingCard.client) && Equality.areEqual(this.visitNotes, bookingCard.visitNotes) && Equality.areEqual(this.dueKzt, bookingCard.dueKzt) && this.payments.equals(bookingCard.payments) && this.chart.equals(bookingCard.chart) && Equality.areEqual(this.dosage, bookingCard.dosage) && Equality.areEqual(this.dosageUnit, bookingCard.dosageUnit) && Equality.areEqual(this.settledBy, bookingCard.settledBy)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31; null fields
        // contribute 0.
        int base = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.startsAt), 31, this.endsAt), 31, this.status);
        int zero = 0;
        String clientIdValue = this.clientId;
        int withNames = HashMixer.mixString(HashMixer.mixString((base + (clientIdValue == null ? 0 : clientIdValue.hashCode())) * 31, 31, this.clientName), 31, this.serviceName);
        int withStaff = HashMixer.mixString(BuilderUtils.hashList(this.services, withNames, 31), 31, this.staffName);
        Long price = this.priceKzt;
        int withPrice = (withStaff + (price == null ? 0 : price.hashCode())) * 31;
        int withSeen = BuilderUtils.hashList(this.seen, withPrice, 31);
        int withReady = HashMixer.mixBoolean(BuilderUtils.hashList(this.history, withSeen, 31), 31, this.ready);
        ClientInfo clientInfo = this.client;
        int withClient = (withReady + (clientInfo == null ? 0 : clientInfo.hashCode())) * 31;
        String notes = this.visitNotes;
        int withNotes = (withClient + (notes == null ? 0 : notes.hashCode())) * 31;
        Long due = this.dueKzt;
        int withDue = (withNotes + (due == null ? 0 : due.hashCode())) * 31;
        int withLists = BuilderUtils.hashList(this.chart, BuilderUtils.hashList(this.payments, withDue, 31), 31);
        Double dosageValue = this.dosage;
        int withDosage = (withLists + (dosageValue == null ? 0 : dosageValue.hashCode())) * 31;
        String unit = this.dosageUnit;
        int withUnit = (withDosage + (unit == null ? 0 : unit.hashCode())) * 31;
        String settled = this.settledBy;
        return withUnit + (settled != null ? settled.hashCode() : zero);
    }

    public String toString() {
        // Renders "BookingCard(" followed by every field as name=value in constructor order and a
        // closing ")".
        StringBuilder u = BuilderUtils.startBuilder("BookingCard(id=", this.id, ", startsAt=", this.startsAt, ", endsAt=");
        BuilderUtils.appendPair(u, this.endsAt, ", status=", this.status, ", clientId=");
        BuilderUtils.appendPair(u, this.clientId, ", clientName=", this.clientName, ", serviceName=");
        u.append(this.serviceName);
        u.append(", services=");
        u.append(this.services);
        u.append(", staffName=");
        u.append(this.staffName);
        u.append(", priceKzt=");
        u.append(this.priceKzt);
        u.append(", seen=");
        u.append(this.seen);
        u.append(", history=");
        u.append(this.history);
        u.append(", ready=");
        u.append(this.ready);
        u.append(", client=");
        u.append(this.client);
        u.append(", visitNotes=");
        u.append(this.visitNotes);
        u.append(", dueKzt=");
        u.append(this.dueKzt);
        u.append(", payments=");
        u.append(this.payments);
        u.append(", chart=");
        u.append(this.chart);
        u.append(", dosage=");
        u.append(this.dosage);
        u.append(", dosageUnit=");
        u.append(this.dosageUnit);
        u.append(", settledBy=");
        return BuilderUtils.finishWith(u, this.settledBy, ")");
    }
}
