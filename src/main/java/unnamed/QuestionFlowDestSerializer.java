/*
 * Converts a QuestionFlowDest route to and from a structured format through kotlinx.serialization.
 * The shared INSTANCE builds one four-element descriptor in its static block, and deserialize and
 * serialize walk the elements by the same indexes 0 to 3. deserialize gathers the values and a bit
 * mask and leaves the check of the required elements to QuestionFlowDest's mask constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

// The generated serializer of the QuestionFlowDest destination (missing from the first commit), in
// the order of its mask constructor: clientId and scope required, bookingId and startId optional
// nullable strings, named as the properties under the package the other destinations use.
public final class QuestionFlowDestSerializer implements GeneratedSerializer {
    /**
     * Static fields start in the order written, so INSTANCE already exists when the static block
     * passes it to the descriptor; moving this line below the block would hand the descriptor
     * null.
     */
    public static final QuestionFlowDestSerializer INSTANCE = new QuestionFlowDestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.nomi.navigation.QuestionFlowDest", INSTANCE, 4);
        generated.addElement("clientId", false);
        generated.addElement("scope", false);
        // true marks the element optional, so the input may leave it out and its mask bit stays 0.
        generated.addElement("bookingId", true);
        generated.addElement("startId", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the element indexes: two plain strings, then two nullable
        // ones.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        String[] values = new String[4];
        // Bit i records that element i was read; the constructor checks the required two.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements are left.
            if (index == -1) {
                break;
            } else if (index == 0 || index == 1) {
                values[index] = input.decodeStringElement(desc, index);
            } else if (index == 2 || index == 3) {
                values[index] = (String) input.decodeNullableSerializableElement(desc, index, nullable, values[index]);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        input.endStructure(desc);
        // For example, an input with only clientId and scope gives mask 0b11 = 3, and bookingId
        // and startId stay null.
        return new QuestionFlowDest(mask, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QuestionFlowDest value = (QuestionFlowDest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        output.encodeStringElement(desc, 0, value.clientId);
        output.encodeStringElement(desc, 1, value.scope);
        // A null optional id is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || value.bookingId != null) {
            output.encodeNullableSerializableElement(desc, 2, nullable, value.bookingId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.startId != null) {
            output.encodeNullableSerializableElement(desc, 3, nullable, value.startId);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
