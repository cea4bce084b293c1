// SalonLink's serializer, as the serialization plugin generates it: two required elements, kind
// and url.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Reads and writes SalonLink as a structure of two string elements: kind at index 0 and url at
 * index 1, both declared required in the static descriptor. deserialize loops over element indexes
 * until DECODE_DONE, records each element read as a mask bit, and passes the mask and both values
 * to SalonLink's constructor. serialize writes both fields in index order. INSTANCE is declared
 * before the static block, so it already exists when the descriptor names it as owner.
 */
public final class SalonLinkSerializer implements GeneratedSerializer {
    public static final SalonLinkSerializer INSTANCE = new SalonLinkSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    static {
        // The element count 2 must match the addElement calls below, whose order sets the indexes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.SalonLink", INSTANCE, 2);
        d.addElement("kind", false);
        d.addElement("url", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{STRING, STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 1 marks kind read and bit 2 marks url, so an input holding both gives mask 3.
        int mask = 0;
        String kind = null;
        String url = null;
        while (true) {
            // Elements may come in any order, and an index other than 0 or 1 throws.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                kind = in.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                url = in.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // An element absent from the input leaves its value null and its mask bit clear.
        return new SalonLink(mask, kind, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SalonLink link = (SalonLink) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, link.kind);
        out.encodeStringElement(descriptor, 1, link.url);
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
