/*
 * Reads and writes ClientsDueData as a three-element kotlinx.serialization structure. Index 0 is
 * reason, an optional string. Index 1 is people, a list written with a lazily resolved child
 * serializer from ClientsDueData.$childSerializers. Index 2 is total, an int. The static
 * descriptor is built once together with INSTANCE and is shared by getDescriptor, deserialize and
 * serialize. Decoding loops over element indices, records which ones arrived in a bitmask and
 * passes that bitmask to the ClientsDueData constructor.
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
import kotlinx.serialization.internal.IntSerializer;

public final class ClientsDueDataSerializer implements GeneratedSerializer {

    public static final ClientsDueDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ClientsDueDataSerializer instance = new ClientsDueDataSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.ClientsDueData", instance, 3);
        // Only reason is marked optional, so input may leave it out, while people and total are
        // required.
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("people", false);
        serialDescriptor.addElement("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: a String serializer, the lazily resolved list
        // serializer, and the Int serializer.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, ((KSerializer) ClientsDueData.$childSerializers[1].getValue()), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ClientsDueDataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] serializers = ClientsDueData.$childSerializers;
        String s = null;
        List list = null;
        // n2 collects one bit per element read: 1 for reason, 2 for people, 4 for total. Example:
        // input with only people and total ends with n2 = 6 and s still null.
        int n = 0;
        boolean b = true;
        int n2 = 0;
        while (b) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Other indices may arrive in
            // any order and are dispatched by value.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            int n3;
            String decodeStringElement;
            List list2;
            int decodeIntElement;
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            SerialUtils.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        n3 = (n2 | 0x4);
                        decodeStringElement = s;
                        list2 = list;
                        decodeIntElement = beginStructure.decodeIntElement(descriptor, 2);
                    } else {
                        n3 = (n2 | 0x2);
                        decodeStringElement = s;
                        // The previously decoded list is passed in as the old value, so a repeated
                        // people element is decoded with it.
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), list);
                        decodeIntElement = n;
                    }
                } else {
                    n3 = (n2 | 0x1);
                    decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                    list2 = list;
                    decodeIntElement = n;
                }
            } else {
                b = false;
                decodeStringElement = s;
                n3 = n2;
                list2 = list;
                decodeIntElement = n;
            }
            list = list2;
            final int n4 = n3;
            n = decodeIntElement;
            s = decodeStringElement;
            n2 = n4;
        }
        beginStructure.endStructure(descriptor);
        // The seen-elements mask is the constructor's first argument, ahead of the three decoded
        // values.
        return new ClientsDueData(n2, s, list, n);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ClientsDueData clientsDueData = (ClientsDueData) o;
        clientsDueData.getClass();
        final ClientsDueData value = clientsDueData;
        final String reason = clientsDueData.reason;
        final SerialDescriptor descriptor = ClientsDueDataSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final ClientsDueData clientsDueData2 = clientsDueData;
        final Lazy[] serializers = ClientsDueData.$childSerializers;
        // reason is written when the format asks for defaults or when it differs from "mixed". A
        // reason of "mixed" under default settings is left out and decodes with bit 0 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Equality.equal(reason, "mixed")) {
            beginStructure.encodeStringElement(descriptor, 0, value.reason);
        }
        final CompositeEncoder compositeEncoder = beginStructure;
        // people and total are always written, matching their required flags in the descriptor.
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.people);
        compositeEncoder.encodeIntElement(descriptor, 2, clientsDueData2.total);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ClientsDueDataSerializer.descriptor;
    }
}
