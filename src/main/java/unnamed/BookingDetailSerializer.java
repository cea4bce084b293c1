/*
 * Turns the booking-detail destination into a structure for kotlinx.serialization and back: a
 * required bookingId string and an optional, nullable mark. Decoding records in a bit set which
 * elements appeared. It then passes that set, with the values read, to BookingDetail's mask
 * constructor. Encoding leaves out a null mark unless the format asks for defaults.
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

// The generated serializer of the BookingDetail destination (missing from the first commit), in the
// order of its mask constructor: bookingId required, mark optional and nullable, named as the
// properties under the package the other destinations use.
public final class BookingDetailSerializer implements GeneratedSerializer {
    public static final BookingDetailSerializer INSTANCE = new BookingDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.nomi.navigation.BookingDetail", INSTANCE, 2);
        // bookingId is marked required (false) and mark optional (true). Their order of addition
        // gives them indices 0 and 1.
        generated.addElement("bookingId", false);
        generated.addElement("mark", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the indices: a plain string for bookingId and a nullable string for
        // mark.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        String bookingId = null;
        String mark = null;
        // Bit 1 records bookingId and bit 2 records mark. No check runs here: the whole set goes
        // to BookingDetail's constructor as it stands.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                bookingId = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                mark = (String) input.decodeNullableSerializableElement(desc, 1, text, mark);
                seen |= 2;
            } else {
                // An index outside 0 and 1 ends decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: the input {"bookingId":"b1"} leaves seen at 1 and mark at null, and the
        // constructor receives (1, "b1", null).
        return new BookingDetail(seen, bookingId, mark);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingDetail value = (BookingDetail) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.bookingId);
        // A null mark is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || value.mark != null) {
            output.encodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.mark);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
