/*
 * Turns a client's record into a three-element structure for kotlinx.serialization and back: a
 * visit count, a phone and notes. The static descriptor fixes the element names and their indices
 * 0 to 2. childSerializers, deserialize and serialize all work by those indices. Decoding accepts
 * elements in any order. It then demands that all three appeared before it builds the ClientInfo.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the client part of a booking card (ClientInfo), as BookingCardSerializer names it:
 * the properties under their own names, all required; phone and notes may be null.
 */
public final class BookingClientSerializer implements GeneratedSerializer<Object>, h34 {
    public static final BookingClientSerializer INSTANCE = new BookingClientSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Named beside BookingCard, whose descriptor gives the package.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("app.nomi.core.data.bookings.BookingClient", INSTANCE, 3);
        // The false flag makes each element required. Indices follow the order of addition: visits
        // is 0, phone is 1, notes is 2.
        plugin.addElement("visits", false);
        plugin.addElement("phone", false);
        plugin.addElement("notes", false);
        descriptor = plugin;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The array order must match the element indices: an int for visits, then the same
        // nullable string serializer for phone and for notes.
        KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, text, text};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Each decoded element sets its own bit: visits 1, phone 2, notes 4. A mask of 7 means all
        // three arrived. An explicit null for phone or notes still sets its bit; only an absent
        // key leaves the bit clear.
        int mask = 0;
        int visits = 0;
        String phone = null;
        String notes = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE: the input holds no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                visits = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                phone = composite.decodeNullableSerializableElement(serialDescriptor, 1, text, phone);
                mask |= 2;
            } else if (index == 2) {
                notes = composite.decodeNullableSerializableElement(serialDescriptor, 2, text, notes);
                mask |= 4;
            } else {
                SerialUtils.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with visits and phone but no notes leaves the mask at 1 | 2 = 3. That
        // mask goes to FieldErrors.throwMissingField with 3 against 7, so no client is built with
        // a default.
        if (mask != 7) {
            FieldErrors.throwMissingField(mask, 7, serialDescriptor);
        }
        return new ClientInfo(visits, phone, notes);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClientInfo client = (ClientInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // All three elements are written every time, in index order, even when phone or notes is
        // null. The output therefore always carries every key that deserialize requires.
        composite.encodeIntElement(serialDescriptor, 0, client.visits);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, text, client.phone);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, text, client.notes);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
