/*
 * Reads and writes PlanSession values through kotlinx.serialization as a structure of seven
 * elements at fixed indexes. id, seq, plannedOn and status are required; bookingId, serviceId and
 * serviceName are optional nullable strings. Decoding accepts elements in any order, records each
 * one it sees as a bit in a mask, and hands that mask with the values to the PlanSession
 * constructor. Encoding always writes the four required elements and writes an optional one only
 * when it is non-null or the format asks for defaults. The descriptor is built once in the static
 * block and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PlanSessionSerializer implements GeneratedSerializer {

    /**
     * This initialiser runs before the static block below, so INSTANCE is already set when the
     * descriptor is built with it.
     */
    public static final PlanSessionSerializer INSTANCE = new PlanSessionSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = StaticHelpers.nullable(stringSerializer);
        KSerializer nullable2 = StaticHelpers.nullable(stringSerializer);
        KSerializer nullable3 = StaticHelpers.nullable(stringSerializer);
        // The order must match the element indexes 0 to 6 in the descriptor; the three nullable
        // strings take indexes 4 to 6.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullable, nullable2, nullable3};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = PlanSessionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        int reading = 1;
        // Bit n is set when element n was decoded; for example, reading only id, seq, plannedOn
        // and status gives 1|2|4|8 = 15.
        int mask = 0;
        int seq = 0;
        String id = null;
        String plannedOn = null;
        String status = null;
        String bookingId = null;
        String serviceId = null;
        String serviceName = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    seq = input.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    plannedOn = input.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous one, and an explicit null is
                    // accepted for this nullable element.
                    bookingId = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, bookingId);
                    mask |= 16;
                    break;
                case 5:
                    serviceId = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, serviceId);
                    mask |= 32;
                    break;
                case 6:
                    serviceName = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, serviceName);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownIndex instead of being skipped.
                    SerialUtils.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure follows the last element read so the decoder can close the structure.
        input.endStructure(descriptor2);
        return new PlanSession(mask, id, seq, plannedOn, status, bookingId, serviceId, serviceName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanSession self = (PlanSession) obj;
        // getClass throws NullPointerException for a null value before anything is written.
        self.getClass();
        SerialDescriptor serialDesc = PlanSessionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String id = self.id;
        String serviceName = self.serviceName;
        String serviceId = self.serviceId;
        String bookingId = self.bookingId;
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeIntElement(serialDesc, 1, self.seq);
        output.encodeStringElement(serialDesc, 2, self.plannedOn);
        output.encodeStringElement(serialDesc, 3, self.status);
        // For example, with defaults not encoded and bookingId null, element 4 is left out;
        // decoding such input leaves bookingId null and bit 16 clear.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || bookingId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, bookingId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || serviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, serviceId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || serviceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, serviceName);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // 7 is the element count; the addElement calls below must follow the same index order as
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.PlanSession", INSTANCE, 7);

        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("seq", false);
        generatedDescriptor.addElement("plannedOn", false);
        generatedDescriptor.addElement("status", false);
        // true marks the last three elements optional, so input may omit them.
        generatedDescriptor.addElement("bookingId", true);
        generatedDescriptor.addElement("serviceId", true);
        generatedDescriptor.addElement("serviceName", true);

        descriptor = generatedDescriptor;
    }
}
