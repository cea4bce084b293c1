/*
 * Writes and reads ClientHint values as a four-element structure through the kotlinx.serialization
 * encoder and decoder APIs. The static block creates one shared instance and one descriptor naming
 * the elements id, label, why and where at indices 0–3. serialize writes the elements in that
 * order, and deserialize maps each decoded index back to a field. The first three elements share
 * one string serializer, and the fourth uses the serializer held in
 * ClientHint.childSerializers[3].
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

public final class ClientHintSerializer implements GeneratedSerializer {
    public static final ClientHintSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClientHintSerializer clientHintSerializer = new ClientHintSerializer();
        INSTANCE = clientHintSerializer;
        // The count of 4 matches the four addElement calls below. Adding an element means raising
        // it and updating the index handling in both serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.ClientHint", clientHintSerializer, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("why", false);
        pluginDescriptor.addElement("where", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 3 comes from ClientHint's lazy table; indices 0–2 reuse one serializer
        // instance.
        Lazy[] childSerializers = ClientHint.childSerializers;
        KSerializer[] serializers = new KSerializer[4];
        JsonFormat stringSerializer = JsonFormat.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = (KSerializer) childSerializers[3].getValue();
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ClientHint.childSerializers;
        boolean reading = true;
        // Bit i is set when element i is read: id sets 1, label 2, why 4 and where 8. A record
        // with all four gives 15, and one without why gives 11.
        int presentMask = 0;
        String id = null;
        String label = null;
        String why = null;
        List where = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain and
            // the loop can stop.
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    why = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    presentMask |= 4;
                } else if (index == 3) {
                    where = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), where);
                    presentMask |= 8;
                } else {
                    // Any index above 3 ends decoding through throwUnknownIndex; the following
                    // return is reached only if that call returns.
                    SerialUtils.throwUnknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields never read stay null, and the mask passed with them records which ones were
        // present.
        return new ClientHint(presentMask, id, label, why, where);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClientHint clientHint = (ClientHint) value;
        clientHint.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ClientHint.childSerializers;
        // All four elements are written unconditionally, in index order, with no value skipped.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, clientHint.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, clientHint.label);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, clientHint.why);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), clientHint.where);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
