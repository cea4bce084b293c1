/*
 * Converts a move plan operation to and from a structure of five fields: three id strings, an int
 * sequence number and a planned-on string. A static descriptor fixes the field names and their
 * indexes 0 to 4. childSerializers, deserialize and serialize all rely on that index order, so
 * they must change together. Decoding accepts fields in whatever order the decoder yields them,
 * records which ones arrived in a bitmask, and hands the mask with the values to the Move
 * constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class PlanOpMoveSerializer implements GeneratedSerializer {
    public static final PlanOpMoveSerializer INSTANCE = new PlanOpMoveSerializer();
    /**
     * Built once in the static block below; INSTANCE is initialized first, so the descriptor
     * receives a non-null serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PlanOpMoveSerializer serializer = INSTANCE;
        // Declares five elements; the false passed to each addElement marks that element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.PlanOp.Move", serializer, 5);
        serialDescriptor.addElement("organizationId", false);
        serialDescriptor.addElement("planId", false);
        serialDescriptor.addElement("sessionId", false);
        serialDescriptor.addElement("seq", false);
        serialDescriptor.addElement("plannedOn", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions match descriptor indexes, so index 3 is the int serializer and every
        // other position takes the string serializer.
        JsonFormat stringSerializer = JsonFormat.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                stringSerializer
        };
    }

    @Override
    public Move deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        boolean reading = true;
        String organizationId = null;
        String planId = null;
        String sessionId = null;
        String plannedOn = null;
        int seq = 0;
        // Bit i is set when field i is read. Example: all five fields give 31, and input without
        // seq gives 1+2+4+16 = 23.
        int mask = 0;

        while (reading) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    organizationId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    planId = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    sessionId = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    seq = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    plannedOn = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to throwUnknownIndex.
                    SerialUtils.throwUnknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        // Fields that were never read arrive as null strings or a seq of 0, alongside a mask that
        // leaves their bits clear.
        return new Move(mask, seq, organizationId, planId, sessionId, plannedOn);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Move move = (Move) value;
        // Calling getClass on a null value raises a NullPointerException before the encoder starts
        // a structure.
        move.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes every field unconditionally, in the descriptor's index order.
        composite.encodeStringElement(desc, 0, move.organizationId);
        composite.encodeStringElement(desc, 1, move.planId);
        composite.encodeStringElement(desc, 2, move.sessionId);
        composite.encodeIntElement(desc, 3, move.seq);
        composite.encodeStringElement(desc, 4, move.plannedOn);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
