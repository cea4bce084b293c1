/*
 * Converts BookingCard values to and from a serialized form described by a 21-element descriptor,
 * which the static block builds once and d returns. Decoding in b reads elements in whatever order
 * their indices arrive and keeps each in a local. It records which elements arrived as bits in an
 * int mask, which is passed with the values to the BookingCard constructor. Encoding in c always
 * writes the required elements and writes the rest only when they differ from their default or the
 * encoder's check is true. Element positions are shared by a, b, c and the descriptor, and the
 * list serializers come lazily from BookingCard.$childSerializers.
 */
package unnamed;

import java.util.List;

/** Generated serializer — see [BookingCard]. */
public final class BookingCardSerializer implements e53 {
    public static final BookingCardSerializer INSTANCE;
    private static final cb7 descriptor;

    /**
     * Returns one serializer per element in descriptor order. Entries 7, 10, 11, 16 and 17 come
     * from the shared lazy array. The ug1.M-wrapped entries sit at 4, 9, 13–15 and 18–20, the same
     * positions b reads with j and c writes with w. Reordering this array without the descriptor
     * would pair elements with the wrong serializer.
     */
    @Override
    public final h34[] a() {
        LazyRef[] lazies = BookingCard.$childSerializers;
        return new h34[]{au7.a, au7.a, au7.a, au7.a, ug1.M(au7.a), au7.a, au7.a, (h34) lazies[7].getValue(), au7.a, ug1.M(mu4.a), (h34) lazies[10].getValue(), (h34) lazies[11].getValue(), o90.a, ug1.M(BookingClientSerializer.INSTANCE), ug1.M(au7.a), ug1.M(mu4.a), (h34) lazies[16].getValue(), (h34) lazies[17].getValue(), ug1.M(j82.a), ug1.M(au7.a), ug1.M(au7.a)};
    }

    @Override
    public final Object b(hv1 decoder) {
        // Every local starts as null (ready starts false); an element the input never supplies
        // keeps that value and leaves its mask bit clear.
        boolean reading = true;
        cb7 serialDescriptor = descriptor;
        oe1 compositeDecoder = decoder.c(serialDescriptor);
        LazyRef[] lazies = BookingCard.$childSerializers;
        int mask = 0;
        String id = null;
        String startsAt = null;
        String endsAt = null;
        String status = null;
        String clientId = null;
        String clientName = null;
        String serviceName = null;
        List services = null;
        String staffName = null;
        Long priceKzt = null;
        List seen = null;
        List history = null;
        boolean ready = false;
        ClientInfo client = null;
        String visitNotes = null;
        Long dueKzt = null;
        List payments = null;
        List chart = null;
        Double dosage = null;
        String dosageUnit = null;
        String settledBy = null;
        // The loop ends only on index -1. Indices may arrive in any order, and a repeated index
        // replaces the local with the newly returned value while its bit stays set.
        while (reading) {
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.s(serialDescriptor, 0);
                    // Each case sets bit 1 << index, so id sets 1 and settledBy sets 1 << 20 =
                    // 1048576; reading only elements 0–9 and 12 gives 1023 + 4096 = 5119.
                    mask |= 1;
                    continue;
                }
                case 1: {
                    startsAt = compositeDecoder.s(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    endsAt = compositeDecoder.s(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    status = compositeDecoder.s(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    clientId = (String) compositeDecoder.j(serialDescriptor, 4, au7.a, clientId);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    clientName = compositeDecoder.s(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    serviceName = compositeDecoder.s(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    // The current services value is passed back into the call, as the other list
                    // and nullable locals are in their own cases.
                    services = (List) compositeDecoder.z(serialDescriptor, 7, (h34) lazies[7].getValue(), services);
                    mask |= 128;
                    continue;
                }
                case 8: {
                    staffName = compositeDecoder.s(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                }
                case 9: {
                    priceKzt = (Long) compositeDecoder.j(serialDescriptor, 9, mu4.a, priceKzt);
                    mask |= 512;
                    continue;
                }
                case 10: {
                    seen = (List) compositeDecoder.z(serialDescriptor, 10, (h34) lazies[10].getValue(), seen);
                    mask |= 1024;
                    continue;
                }
                case 11: {
                    history = (List) compositeDecoder.z(serialDescriptor, 11, (h34) lazies[11].getValue(), history);
                    mask |= 2048;
                    continue;
                }
                case 12: {
                    ready = compositeDecoder.v(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                }
                case 13: {
                    client = (ClientInfo) compositeDecoder.j(serialDescriptor, 13, BookingClientSerializer.INSTANCE, client);
                    mask |= 8192;
                    continue;
                }
                case 14: {
                    visitNotes = (String) compositeDecoder.j(serialDescriptor, 14, au7.a, visitNotes);
                    mask |= 16384;
                    continue;
                }
                case 15: {
                    dueKzt = (Long) compositeDecoder.j(serialDescriptor, 15, mu4.a, dueKzt);
                    mask |= 32768;
                    continue;
                }
                case 16: {
                    payments = (List) compositeDecoder.z(serialDescriptor, 16, (h34) lazies[16].getValue(), payments);
                    mask |= 65536;
                    continue;
                }
                case 17: {
                    chart = (List) compositeDecoder.z(serialDescriptor, 17, (h34) lazies[17].getValue(), chart);
                    mask |= 131072;
                    continue;
                }
                case 18: {
                    dosage = (Double) compositeDecoder.j(serialDescriptor, 18, j82.a, dosage);
                    mask |= 262144;
                    continue;
                }
                case 19: {
                    dosageUnit = (String) compositeDecoder.j(serialDescriptor, 19, au7.a, dosageUnit);
                    mask |= 524288;
                    continue;
                }
                case 20: {
                    settledBy = (String) compositeDecoder.j(serialDescriptor, 20, au7.a, settledBy);
                    mask |= 1048576;
                    continue;
                }
                default: {
                    // An index outside -1..20 goes to ek2.b, and the method returns null instead
                    // of a BookingCard.
                    ek2.b(index);
                    return null;
                }
            }
        }
        // Reached only after -1 ends the loop, so it is skipped when the default branch returns
        // early.
        compositeDecoder.a(serialDescriptor);
        // The mask is passed alongside the values; for nullable elements a null local alone would
        // not show whether the element was read.
        return new BookingCard(mask, id, startsAt, endsAt, status, clientId, clientName, serviceName, services, staffName, priceKzt, seen, history, ready, client, visitNotes, dueKzt, payments, chart, dosage, dosageUnit, settledBy);
    }

    @Override
    public final void c(fg2 encoder, Object value) {
        BookingCard bookingCard = (BookingCard) value;
        cb7 serialDescriptor = descriptor;
        pe1 compositeEncoder = encoder.c(serialDescriptor);
        LazyRef[] lazies = BookingCard.$childSerializers;
        // Elements 0–9 and 12 are always written, in index order, whatever their values.
        compositeEncoder.o(serialDescriptor, 0, bookingCard.id);
        compositeEncoder.o(serialDescriptor, 1, bookingCard.startsAt);
        compositeEncoder.o(serialDescriptor, 2, bookingCard.endsAt);
        compositeEncoder.o(serialDescriptor, 3, bookingCard.status);
        compositeEncoder.w(serialDescriptor, 4, au7.a, bookingCard.clientId);
        compositeEncoder.o(serialDescriptor, 5, bookingCard.clientName);
        compositeEncoder.o(serialDescriptor, 6, bookingCard.serviceName);
        compositeEncoder.s(serialDescriptor, 7, (h34) lazies[7].getValue(), bookingCard.services);
        compositeEncoder.o(serialDescriptor, 8, bookingCard.staffName);
        compositeEncoder.w(serialDescriptor, 9, mu4.a, bookingCard.priceKzt);
        // Optional fields still holding their default are written only when the encoder asks for them.
        if (compositeEncoder.e(serialDescriptor) || !as3.j(bookingCard.seen, tf2.X)) {
            compositeEncoder.s(serialDescriptor, 10, (h34) lazies[10].getValue(), bookingCard.seen);
        }
        if (compositeEncoder.e(serialDescriptor) || !as3.j(bookingCard.history, tf2.X)) {
            compositeEncoder.s(serialDescriptor, 11, (h34) lazies[11].getValue(), bookingCard.history);
        }
        // ready is required, so it is written unconditionally even though it sits among the
        // optional elements.
        compositeEncoder.p(serialDescriptor, 12, bookingCard.ready);
        // Nullable optional elements are compared with null, while list elements 10, 11, 16 and 17
        // are compared with tf2.X through as3.j. For example, a card with a null client but
        // non-null visitNotes writes element 14 and skips 13 unless the check is true.
        if (compositeEncoder.e(serialDescriptor) || bookingCard.client != null) {
            compositeEncoder.w(serialDescriptor, 13, BookingClientSerializer.INSTANCE, bookingCard.client);
        }
        if (compositeEncoder.e(serialDescriptor) || bookingCard.visitNotes != null) {
            compositeEncoder.w(serialDescriptor, 14, au7.a, bookingCard.visitNotes);
        }
        if (compositeEncoder.e(serialDescriptor) || bookingCard.dueKzt != null) {
            compositeEncoder.w(serialDescriptor, 15, mu4.a, bookingCard.dueKzt);
        }
        if (compositeEncoder.e(serialDescriptor) || !as3.j(bookingCard.payments, tf2.X)) {
            compositeEncoder.s(serialDescriptor, 16, (h34) lazies[16].getValue(), bookingCard.payments);
        }
        if (compositeEncoder.e(serialDescriptor) || !as3.j(bookingCard.chart, tf2.X)) {
            compositeEncoder.s(serialDescriptor, 17, (h34) lazies[17].getValue(), bookingCard.chart);
        }
        if (compositeEncoder.e(serialDescriptor) || bookingCard.dosage != null) {
            compositeEncoder.w(serialDescriptor, 18, j82.a, bookingCard.dosage);
        }
        if (compositeEncoder.e(serialDescriptor) || bookingCard.dosageUnit != null) {
            compositeEncoder.w(serialDescriptor, 19, au7.a, bookingCard.dosageUnit);
        }
        if (compositeEncoder.e(serialDescriptor) || bookingCard.settledBy != null) {
            compositeEncoder.w(serialDescriptor, 20, au7.a, bookingCard.settledBy);
        }
        // Called once after every element, pairing with the c call on the encoder at the start.
        compositeEncoder.a(serialDescriptor);
    }

    static {
        // The singleton is created first because the descriptor is constructed with it.
        BookingCardSerializer bookingCardSerializer = new BookingCardSerializer();
        INSTANCE = bookingCardSerializer;
        // The count 21 must match the l calls below and the mask bits 0–20 used in b.
        u66 pluginGeneratedSerialDescriptor = new u66("app.nomi.core.data.bookings.BookingCard", bookingCardSerializer, 21);
        // The order of these calls fixes each element's index; the flag is true exactly for
        // elements 10, 11 and 13–20, the ones c writes conditionally.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("startsAt", false);
        pluginGeneratedSerialDescriptor.l("endsAt", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("clientId", false);
        pluginGeneratedSerialDescriptor.l("clientName", false);
        pluginGeneratedSerialDescriptor.l("serviceName", false);
        pluginGeneratedSerialDescriptor.l("services", false);
        pluginGeneratedSerialDescriptor.l("staffName", false);
        pluginGeneratedSerialDescriptor.l("priceKzt", false);
        pluginGeneratedSerialDescriptor.l("seen", true);
        pluginGeneratedSerialDescriptor.l("history", true);
        pluginGeneratedSerialDescriptor.l("ready", false);
        pluginGeneratedSerialDescriptor.l("client", true);
        pluginGeneratedSerialDescriptor.l("visitNotes", true);
        pluginGeneratedSerialDescriptor.l("dueKzt", true);
        pluginGeneratedSerialDescriptor.l("payments", true);
        pluginGeneratedSerialDescriptor.l("chart", true);
        pluginGeneratedSerialDescriptor.l("dosage", true);
        pluginGeneratedSerialDescriptor.l("dosageUnit", true);
        pluginGeneratedSerialDescriptor.l("settledBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public final cb7 d() {
        return descriptor;
    }
}
