/*
 * Serializes and deserializes PhotoRow with kotlinx.serialization through a six-element descriptor
 * shared by every call. Deserialize reads elements in whatever order the decoder reports,
 * recording each one in a bitmask. It passes that mask with the values to PhotoRow's constructor.
 * Serialize always writes the four string fields, and writes width and height only when they are
 * non-null or the encoder asks for defaults. The singleton and descriptor are built once in the
 * static initializer.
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
import kotlinx.serialization.internal.IntSerializer;

public final class PhotoRowSerializer implements GeneratedSerializer {
    public static final PhotoRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoRowSerializer photoRowSerializer = new PhotoRowSerializer();
        INSTANCE = photoRowSerializer;
        // Six elements under this serial name; the element indices 0 to 5 used below must match
        // this order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.data.bookings.PhotoRow", photoRowSerializer, 6);
        // Id, booking_id, kind and storage_path are registered as required (false); width and
        // height are optional (true).
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("booking_id", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("storage_path", false);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element order: JsonFormat.INSTANCE for the four string slots and
        // nullable Int serializers for width and height.
        IntSerializer intCodec = IntSerializer.INSTANCE;
        return new KSerializer[]{JsonFormat.INSTANCE, JsonFormat.INSTANCE, JsonFormat.INSTANCE, JsonFormat.INSTANCE, BuiltinSerializersKt.getNullable(intCodec), BuiltinSerializersKt.getNullable(intCodec)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // One bit per element index read. For example, if only id and kind arrive, mask is 1 | 4 =
        // 5.
        int mask = 0;
        boolean reading = true;
        String id = null;
        String bookingId = null;
        String kind = null;
        String storagePath = null;
        Integer width = null;
        Integer height = null;
        while (reading) {
            // An index of -1 means the decoder has no more elements and ends the loop; an index
            // outside 0 to 5 throws.
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    bookingId = reader.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    kind = reader.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    storagePath = reader.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current width is passed as the previous value, so a repeated element
                    // replaces it.
                    width = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, width);
                    mask |= 16;
                    break;
                case 5:
                    height = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, height);
                    mask |= 32;
                    break;
                default:
                    SerialUtils.throwUnknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(serialDescriptor);
        return new PhotoRow(mask, id, bookingId, kind, storagePath, width, height);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhotoRow photoRow = (PhotoRow) value;
        // A null value throws here before any output is written.
        photoRow.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        String str = photoRow.id;
        Integer num = photoRow.height;
        Integer num2 = photoRow.width;
        writer.encodeStringElement(serialDescriptor, 0, str);
        writer.encodeStringElement(serialDescriptor, 1, photoRow.bookingId);
        writer.encodeStringElement(serialDescriptor, 2, photoRow.kind);
        // PhotoRow's path field is written under the "storage_path" element.
        writer.encodeStringElement(serialDescriptor, 3, photoRow.path);
        // A null width is omitted entirely unless the encoder is configured to encode defaults; a
        // non-null width is always written.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || num2 != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || num != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
