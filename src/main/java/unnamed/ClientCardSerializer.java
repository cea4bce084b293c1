/*
 * Reads and writes ClientCard values as a structure with one required string element, clientId, at
 * index 0. A single static instance and its descriptor are built in the static initializer, and
 * serialize, deserialize and getDescriptor all use that same descriptor. childSerializers reports
 * one string serializer to match the one element. serialize writes only clientId; deserialize
 * reads element indices until the decoder signals the end.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// Generated serializer for ClientCard.
public final class ClientCardSerializer implements GeneratedSerializer {

    public static final ClientCardSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ JsonFormat.STRING };
    }

    // SerialDescriptor-based deserialize (single field: clientId)
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ClientCardSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        boolean reading = true;
        // Set to 1 once clientId has been read and passed to the ClientCard constructor with it;
        // when the input has no clientId, the constructor gets null and 0.
        int section = 0;
        String clientId = null;

        while(reading) {
            int index = cd.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure index; the loop leaves only through this break
            // or through the unknown-index return below.
            if(index == -1) {
                break;
            } else if(index == 0) {
                clientId = cd.decodeStringElement(desc, 0);
                section = 1;
            } else {
                SerialUtils.throwUnknownIndex(index);
                return null;
            }
        }

        cd.endStructure(desc);
        return new ClientCard(clientId, section);
    }

    @Override
    public final void serialize(Encoder encoder0, Object value) {
        ClientCard obj = (ClientCard)value;
        SerialDescriptor desc = ClientCardSerializer.descriptor;
        CompositeEncoder output = encoder0.beginStructure(desc);
        output.encodeStringElement(desc, 0, obj.clientId);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ClientCardSerializer.descriptor;
    }

    static {
        ClientCardSerializer serializer = new ClientCardSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.nomi.navigation.ClientCard", serializer, 1);
        desc.addElement("clientId", false);
        descriptor = desc;
    }
}
