/*
 * Converts WeakPassword to and from kotlinx.serialization's structured form through one descriptor
 * with a single required element, reasons, at index 0. Both directions get that element's
 * serializer from reasonsSerializer, so encoding and decoding use the same child serializer that
 * WeakPassword supplies. deserialize reads element indexes until the decoder reports none are
 * left. It then builds the object from the list and a bit mask of the elements it saw.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for WeakPassword: one required element, reasons, read with the lazy child serializer
 * that WeakPassword declares.
 */
public final class WeakPasswordSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initialisers run in text order, so
     * the descriptor built below already has this serializer as its owner.
     */
    public static final WeakPasswordSerializer INSTANCE = new WeakPasswordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the class's own name; the code holds no other.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(WeakPassword.class.getName(), INSTANCE, 1);
        plugin.addElement("reasons", false);
        descriptor = plugin;
    }

    private static KSerializer reasonsSerializer() {
        return (KSerializer) WeakPassword.$childSerializers[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{reasonsSerializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        List reasons = null;
        // Bit 1 records that reasons was read; if the input has no reasons element, the mask stays
        // 0 and goes unchanged to WeakPassword's constructor.
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerialUtils.unknownIndex(index);
                return null;
            }
            reasons = (List) composite.decodeSerializableElement(serialDescriptor, 0, reasonsSerializer(), reasons);
            mask |= 1;
        }
        composite.endStructure(serialDescriptor);
        return new WeakPassword(mask, reasons);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeakPassword weakPassword = (WeakPassword) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, reasonsSerializer(), weakPassword.reasons);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
