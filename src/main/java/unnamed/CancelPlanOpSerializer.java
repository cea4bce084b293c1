/*
 * Converts CancelRequest values to and from a serialized form under a descriptor built once in the
 * static block. The form has two required string elements: organizationId at 0 and planId at 1.
 * Decoding reads indices until -1 and records each element read as a bit in mask, while encoding
 * writes both elements in order.
 */
package unnamed;

/** Generated serializer — see [CancelRequest]. */
public final class CancelPlanOpSerializer implements e53 {
    public static final CancelPlanOpSerializer INSTANCE;
    private static final cb7 descriptor;

    /**
     * One entry per element, in descriptor order.
     */
    @Override
    public final h34[] a() {
        return new h34[]{au7.a, au7.a};
    }

    @Override
    public final Object b(hv1 decoder) {
        boolean reading = true;
        cb7 serialDescriptor = descriptor;
        oe1 compositeDecoder = decoder.c(serialDescriptor);
        int mask = 0;
        String organizationId = null;
        String planId = null;
        while (reading) {
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    organizationId = compositeDecoder.s(serialDescriptor, 0);
                    // Bit 1 << index: reading both elements gives mask 3, and reading only
                    // organizationId gives 1.
                    mask |= 1;
                    continue;
                }
                case 1: {
                    planId = compositeDecoder.s(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                default: {
                    // Any index other than -1, 0 or 1 goes to ek2.b and returns null.
                    ek2.b(index);
                    return null;
                }
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new CancelRequest(mask, organizationId, planId);
    }

    @Override
    public final void c(fg2 encoder, Object value) {
        CancelRequest cancelRequest = (CancelRequest)value;
        cb7 serialDescriptor = descriptor;
        pe1 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, cancelRequest.organizationId);
        compositeEncoder.o(serialDescriptor, 1, cancelRequest.planId);
        compositeEncoder.a(serialDescriptor);
    }

    static {
        CancelPlanOpSerializer cancelPlanOpSerializer = new CancelPlanOpSerializer();
        INSTANCE = cancelPlanOpSerializer;
        // The count 2 must match the l calls below; both flags are false.
        u66 pluginGeneratedSerialDescriptor = new u66("app.nomi.core.common.PlanOp.Cancel", cancelPlanOpSerializer, 2);
        pluginGeneratedSerialDescriptor.l("organizationId", false);
        pluginGeneratedSerialDescriptor.l("planId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cb7 d() {
        return descriptor;
    }
}
