/*
 * Converts FaceProcedure objects to and from a structured encoding through a descriptor of 14
 * named elements, indexed 0 to 13. The static block builds that descriptor once. a() lists one
 * element serializer per index. b() reads elements in whatever order the input yields and records
 * each index it sees as a bit in a mask. c() writes the elements back in index order. The
 * descriptor, a(), b(), c() and slot 12 of FaceProcedure.childSerializers all match elements by
 * position, so their numbering must stay aligned.
 */
package unnamed;

import java.util.List;

public final class FaceProcedureSerializer implements e53 {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the u66 constructor.
     */
    public static final FaceProcedureSerializer INSTANCE = new FaceProcedureSerializer();
    private static final cb7 descriptor;

    static {
        // The count 14 matches the number of l() calls that follow and the length of the array a()
        // returns.
        u66 plugin = new u66("app.nomi.core.data.facemap.FaceProcedure", INSTANCE, 14);
        // The second argument is true for exactly the nine elements that c() writes only
        // conditionally (serviceId, bookingId, observation, category, product, dosage, dosageUnit,
        // note, readOnly) and false for the five that c() writes every time.
        plugin.l("id", false);
        plugin.l("clientId", false);
        plugin.l("serviceId", true);
        plugin.l("bookingId", true);
        plugin.l("observation", true);
        plugin.l("category", true);
        plugin.l("label", false);
        plugin.l("product", true);
        plugin.l("dosage", true);
        plugin.l("dosageUnit", true);
        plugin.l("note", true);
        plugin.l("performedAt", false);
        plugin.l("annotations", false);
        plugin.l("readOnly", true);
        descriptor = plugin;
    }

    @Override
    public final h34[] a() {
        LazyValue[] serializers = FaceProcedure.childSerializers;
        // Entries wrapped by ug1.M pair with the j() and w() calls used for reference fields that
        // can hold null. o90.a serves the two booleans, j82.a the Double dosage and au7.a the
        // strings, while slot 12 is read lazily from FaceProcedure.childSerializers.
        return new h34[]{au7.a, au7.a, ug1.M(au7.a), ug1.M(au7.a), o90.a, ug1.M(au7.a), au7.a, ug1.M(au7.a), ug1.M(j82.a), ug1.M(au7.a), ug1.M(au7.a), au7.a, (h34) serializers[12].getValue(), o90.a};
    }

    @Override
    public final Object b(hv1 decoder) {
        cb7 desc = descriptor;
        oe1 input = decoder.c(desc);
        LazyValue[] serializers = FaceProcedure.childSerializers;
        
        String id = null;
        String clientId = null;
        String serviceId = null;
        String bookingId = null;
        boolean observation = false;
        String category = null;
        String label = null;
        String product = null;
        Double dosage = null;
        String dosageUnit = null;
        String note = null;
        String performedAt = null;
        List annotations = null;
        boolean readOnly = false;
        int mask = 0;
        boolean more = true;

        while (more) {
            // k() yields the next element index and -1 ends the loop, so elements may arrive in
            // any order, and any index that never arrives keeps its initial null or false.
            int index = input.k(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.s(desc, 0);
                    // Each case sets bit 1 << index. For example, input holding only id, clientId,
                    // label, performedAt and annotations gives a mask of 1 + 2 + 64 + 2048 + 4096
                    // = 6211, which is passed to the FaceProcedure constructor alongside the
                    // values.
                    mask |= 1;
                    break;
                case 1:
                    clientId = input.s(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // j() receives the value decoded so far for that field as its last argument.
                    serviceId = (String) input.j(desc, 2, au7.a, serviceId);
                    mask |= 4;
                    break;
                case 3:
                    bookingId = (String) input.j(desc, 3, au7.a, bookingId);
                    mask |= 8;
                    break;
                case 4:
                    observation = input.v(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    category = (String) input.j(desc, 5, au7.a, category);
                    mask |= 32;
                    break;
                case 6:
                    label = input.s(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    product = (String) input.j(desc, 7, au7.a, product);
                    mask |= 128;
                    break;
                case 8:
                    dosage = (Double) input.j(desc, 8, j82.a, dosage);
                    mask |= 256;
                    break;
                case 9:
                    dosageUnit = (String) input.j(desc, 9, au7.a, dosageUnit);
                    mask |= 512;
                    break;
                case 10:
                    note = (String) input.j(desc, 10, au7.a, note);
                    mask |= 1024;
                    break;
                case 11:
                    performedAt = input.s(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    annotations = (List) input.z(desc, 12, (h34) serializers[12].getValue(), annotations);
                    mask |= 4096;
                    break;
                case 13:
                    readOnly = input.v(desc, 13);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0..13 goes to ek2.b. If that call returns, the method
                    // returns null without closing the structure through input.a.
                    ek2.b(index);
                    return null;
            }
        }
        // Runs only after k() has returned -1, closing the structure opened by decoder.c.
        input.a(desc);

        return new FaceProcedure(mask, id, clientId, serviceId, bookingId, observation, category, label, product, dosage, dosageUnit, note, performedAt, annotations, readOnly);
    }

    @Override
    public final void c(fg2 encoder, Object obj) {
        FaceProcedure item = (FaceProcedure) obj;
        // getClass() makes a null obj fail with NullPointerException before anything is written.
        item.getClass();
        cb7 desc = descriptor;
        pe1 output = encoder.c(desc);
        LazyValue[] serializers = FaceProcedure.childSerializers;
        
        output.o(desc, 0, item.id);
        output.o(desc, 1, item.clientId);
        
        // An optional field is written when e(desc) returns true or when it differs from its
        // default, meaning non-null for references or true for booleans. Otherwise it is left out,
        // and b() never sees its index.
        if (output.e(desc) || item.serviceId != null) {
            output.w(desc, 2, au7.a, item.serviceId);
        }
        if (output.e(desc) || item.bookingId != null) {
            output.w(desc, 3, au7.a, item.bookingId);
        }
        if (output.e(desc) || item.observation) {
            output.p(desc, 4, item.observation);
        }
        if (output.e(desc) || item.category != null) {
            output.w(desc, 5, au7.a, item.category);
        }
        
        output.o(desc, 6, item.label);
        
        if (output.e(desc) || item.product != null) {
            output.w(desc, 7, au7.a, item.product);
        }
        if (output.e(desc) || item.dosage != null) {
            output.w(desc, 8, j82.a, item.dosage);
        }
        if (output.e(desc) || item.dosageUnit != null) {
            output.w(desc, 9, au7.a, item.dosageUnit);
        }
        if (output.e(desc) || item.note != null) {
            output.w(desc, 10, au7.a, item.note);
        }
        
        output.o(desc, 11, item.performedAt);
        // annotations is written unconditionally through s() rather than w(), using the same
        // slot-12 serializer that a() and b() use.
        output.s(desc, 12, (h34) serializers[12].getValue(), item.annotations);
        
        if (output.e(desc) || item.readOnly) {
            output.p(desc, 13, item.readOnly);
        }
        
        // Must follow the last element write, to close the structure opened by encoder.c.
        output.a(desc);
    }

    @Override
    public final cb7 d() {
        return descriptor;
    }
}
