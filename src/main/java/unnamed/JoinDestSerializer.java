// JoinDest's serializer, as the serialization plugin generates it: the fields under their own names,
// both optional (an absent one is null).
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
 * Single shared serializer that JoinDestCompanion.serializer() hands out; the descriptor built in
 * the static block lists both elements by index, and deserialize and serialize walk those same
 * indices.
 */
public final class JoinDestSerializer implements GeneratedSerializer {
    public static final JoinDestSerializer INSTANCE = new JoinDestSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One nullable String serializer serves both elements, so a JSON null decodes to a null field.
     */
    private static final KSerializer NULLABLE_STRING =
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    static {
        // Element indices are the constructor's bits: token 0, code 1.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.JoinDest", INSTANCE, 2);
        // The true flag makes the element optional, so input without a "token" key still decodes
        // and the token stays null.
        d.addElement("token", true);
        d.addElement("code", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NULLABLE_STRING, NULLABLE_STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Each element read sets bit 1 << index. For example, only "code" present gives mask 2,
        // and both present give 3. JoinDest's constructor receives this mask.
        int mask = 0;
        String token = null;
        String code = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current token is passed as the old value, so a repeated key simply
                    // overwrites it.
                    token = (String) in.decodeNullableSerializableElement(descriptor, 0, NULLABLE_STRING, token);
                    break;
                case 1:
                    code = (String) in.decodeNullableSerializableElement(descriptor, 1, NULLABLE_STRING, code);
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        // endStructure closes the object before JoinDest is built from the values read and the
        // mask.
        return new JoinDest(mask, token, code);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JoinDest dest = (JoinDest) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Like the plugin, a null default is written only when the format asks for defaults.
        if (out.shouldEncodeElementDefault(descriptor, 0) || dest.token != null) {
            out.encodeNullableSerializableElement(descriptor, 0, NULLABLE_STRING, dest.token);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || dest.code != null) {
            out.encodeNullableSerializableElement(descriptor, 1, NULLABLE_STRING, dest.code);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
