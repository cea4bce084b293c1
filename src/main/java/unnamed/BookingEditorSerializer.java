package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// The generated serializer of the BookingEditor destination (missing from the first commit), in
// the form the plugin gives its sibling QuestionEditorDestSerializer: four optional nullable
// strings named as the properties, under the package the other destinations' serial names use.
public final class BookingEditorSerializer implements GeneratedSerializer {
    public static final BookingEditorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BookingEditorSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.nomi.navigation.BookingEditor", INSTANCE, 4);
        // Every element is optional: the constructor's mask turns an absent one into null.
        generated.addElement("bookingId", true);
        generated.addElement("start", true);
        generated.addElement("clientId", true);
        generated.addElement("serviceId", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = BuiltinSerializersKt.nullable(JsonFormat.INSTANCE);
        return new KSerializer[]{string, string, string, string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String[] values = new String[4];
        // Bit i records that element i was read, so an absent one can be told from an explicit null.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 3) {
                SerialUtils.throwUnknownIndex(index);
                return null;
            }
            values[index] = (String) input.decodeNullableSerializableElement(desc, index, JsonFormat.INSTANCE, values[index]);
            mask |= 1 << index;
        }
        input.endStructure(desc);
        return new BookingEditor(mask, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingEditor value = (BookingEditor) obj;
        String[] values = {value.bookingId, value.start, value.clientId, value.serviceId};
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null element is written only when the format asks for defaults; otherwise it is left out.
        for (int i = 0; i < 4; i++) {
            if (output.shouldEncodeElementDefault(desc, i) || values[i] != null) {
                output.encodeNullableSerializableElement(desc, i, JsonFormat.INSTANCE, values[i]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
