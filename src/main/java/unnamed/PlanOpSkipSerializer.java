/*
 * Serializes the skip plan operation with kotlinx.serialization as four required elements: three
 * strings and an integer sequence number. A single descriptor built at class load fixes the
 * element names and indices that both directions use. deserialize accepts elements in whatever
 * order the decoder yields them and records which ones it saw in a bitmask passed to the
 * PlanOpSkip constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class PlanOpSkipSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PlanOpSkipSerializer INSTANCE = new PlanOpSkipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument declares four elements, and every index used below must stay under it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.PlanOp.Skip", INSTANCE, 4);
        // Passing false marks each element as required, not optional.
        pluginGeneratedSerialDescriptor.addElement("organizationId", false);
        pluginGeneratedSerialDescriptor.addElement("planId", false);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("seq", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer order must match the element indices: strings at 0 to 2, the integer at 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit n of this mask is set when element n is read; for example all four give 15, and a
        // missing seq gives 7.
        int i = 0;
        int seq = 0;
        String organizationId = null;
        String planId = null;
        String sessionId = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 when no elements are left, which ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                organizationId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                planId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 goes to ElementErrors.unknownIndex, and null is
                    // returned if that call returns.
                    ElementErrors.unknownIndex(index);
                    return null;
                }
                seq = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        // The structure is closed only after the loop has consumed every element the decoder
        // offers.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask and seq first and then the strings, unlike the element
        // order.
        return new PlanOpSkip(i, seq, organizationId, planId, sessionId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanOpSkip planOpSkip = (PlanOpSkip) value;
        // The getClass call throws NullPointerException for a null value before anything is
        // written.
        planOpSkip.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All four elements are always written, in index order, so every field must be set.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, planOpSkip.organizationId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, planOpSkip.planId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, planOpSkip.sessionId);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, planOpSkip.seq);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
