/*
 * A kotlinx serializer for PendingSave with six elements at fixed indices 0 to 5. The descriptor
 * is built once in the static block, and both directions use it. Deserialize reads element indices
 * in whatever order the input gives, stores each value in a local and sets one bit per index seen,
 * then passes the mask with the values to the PendingSave constructor. Serialize writes all six
 * elements in index order, from organization id to rows. The element order in the descriptor, the
 * decode cases and the encode calls must stay aligned.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SavePayloadSerializer implements GeneratedSerializer {

    public static final SavePayloadSerializer INSTANCE = new SavePayloadSerializer();

    /**
     * Assigned once in the static block and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The index 5 entry comes from PendingSave's lazy array and is resolved on first use; the
        // other five use the shared string serializer.
        Lazy[] childSerializers = PendingSave.childSerializers;
        Object[] children = new KSerializer[6];
        JsonFormat stringSerializer = JsonFormat.INSTANCE;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        // Indices 2 and 3 are wrapped as nullable, matching the nullable decode and encode calls
        // used for them.
        children[2] = BuiltinSerializersKt.nullable(stringSerializer);
        children[3] = BuiltinSerializersKt.nullable(stringSerializer);
        children[4] = stringSerializer;
        children[5] = childSerializers[5].getValue();
        return (KSerializer[]) children;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SavePayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = PendingSave.childSerializers;
        boolean running = true;
        // Bits by index: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 16 and 5 sets 32; an input
        // that has every field gives 63.
        int seenFields = 0;
        String organizationId = null;
        String clientId = null;
        String userId = null;
        String bookingId = null;
        String performedAt = null;
        List rows = null;
        // Loops until decodeElementIndex returns -1; absent fields keep their null value and leave
        // their bit clear.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    organizationId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    clientId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous one, which matters only if the
                    // same index arrives twice.
                    userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, JsonFormat.INSTANCE, userId);
                    seenFields |= 4;
                    continue;
                case 3:
                    bookingId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, JsonFormat.INSTANCE, bookingId);
                    seenFields |= 8;
                    continue;
                case 4:
                    performedAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    rows = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), rows);
                    seenFields |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 is handed to throwUnknownIndex.
                    IndexErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends normally, closing what beginStructure opened.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask lets the constructor tell a field that was never read from one that was read as
        // null.
        return new PendingSave(seenFields, organizationId, clientId, userId, bookingId, performedAt, rows);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PendingSave payload = (PendingSave) value;
        // Fails with NullPointerException on a null payload before anything is written.
        payload.getClass();
        SerialDescriptor serialDescriptor = SavePayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = PendingSave.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, payload.organizationId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, payload.clientId);
        JsonFormat stringSerializer = JsonFormat.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, payload.createdBy);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, payload.bookingId);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, payload.performedAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), payload.rows);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Declares six elements whose order sets the indices 0 to 5 used by the decode cases and
        // the encode calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.data.facemap.SavePayload", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("organizationId", false);
        pluginGeneratedSerialDescriptor.addElement("clientId", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("bookingId", false);
        pluginGeneratedSerialDescriptor.addElement("performedAt", false);
        pluginGeneratedSerialDescriptor.addElement("rows", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
