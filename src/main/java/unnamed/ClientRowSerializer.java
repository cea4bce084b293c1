// ClientRow's serializer, as the serialization plugin generates it: a clients row under the column
// names the app's other client rows use (ClientListRow: display_name, phone_e164, created_at,
// created_via; avatar_url as RemoteSource writes it); id, display_name and created_at required (the
// row's mask 35), the rest null when absent.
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
 * Converts ClientRow to and from any kotlinx.serialization format. A static descriptor lists the
 * seven elements in constructor order, and every index used below must match it. deserialize reads
 * elements in whatever order the decoder reports them, records each index it sees as a bit, and
 * passes that mask with the values to ClientRow's constructor. serialize always writes the three
 * plain strings and writes a nullable one only when it is non-null or the format asks for
 * defaults.
 */
public final class ClientRowSerializer implements GeneratedSerializer {
    public static final ClientRowSerializer INSTANCE = new ClientRowSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One shared String serializer: the nullable element decode and encode calls below take this
     * plain form directly.
     */
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    /**
     * Used only in childSerializers, so the format sees elements 2, 3, 4 and 6 as nullable.
     */
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(STRING);

    static {
        // Element indices are the constructor's bits, in its parameter order.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.ClientRow", INSTANCE, 7);
        // The false flag marks an element as not optional, and true lets it be absent from the
        // input.
        d.addElement("id", false);
        d.addElement("display_name", false);
        d.addElement("phone_e164", true);
        d.addElement("notes", true);
        d.addElement("avatar_url", true);
        d.addElement("created_at", false);
        d.addElement("created_via", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must line up with the descriptor indices, so positions 2, 3, 4 and 6
        // carry the nullable serializer.
        return new KSerializer[]{STRING, STRING, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, STRING, NULLABLE_STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String id = null;
        String displayName = null;
        String phone = null;
        String notes = null;
        String avatarUrl = null;
        String createdAt = null;
        String createdVia = null;
        // The loop runs until the decoder reports DECODE_DONE. A format may hand elements in any
        // order or skip optional ones, so fields never seen stay null.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    displayName = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    // The value already read is passed back as the previous one, which matters
                    // only if the same key appears twice.
                    phone = (String) in.decodeNullableSerializableElement(descriptor, 2, STRING, phone);
                    break;
                case 3:
                    notes = (String) in.decodeNullableSerializableElement(descriptor, 3, STRING, notes);
                    break;
                case 4:
                    avatarUrl = (String) in.decodeNullableSerializableElement(descriptor, 4, STRING, avatarUrl);
                    break;
                case 5:
                    createdAt = in.decodeStringElement(descriptor, 5);
                    break;
                case 6:
                    createdVia = (String) in.decodeNullableSerializableElement(descriptor, 6, STRING, createdVia);
                    break;
                default:
                    // Any index outside 0 to 6 means the descriptor and the decoder disagree, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            // Example: a row with id, display_name, phone_e164 and created_at sets bits 0, 1, 2
            // and 5, so the mask is 1+2+4+32 = 39.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new ClientRow(mask, id, displayName, phone, notes, avatarUrl, createdAt, createdVia);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClientRow row = (ClientRow) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, row.id);
        out.encodeStringElement(descriptor, 1, row.displayName);
        // A null phone is skipped unless the format wants defaults encoded, in which case an
        // explicit null is written.
        if (out.shouldEncodeElementDefault(descriptor, 2) || row.phone != null) {
            out.encodeNullableSerializableElement(descriptor, 2, STRING, row.phone);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || row.notes != null) {
            out.encodeNullableSerializableElement(descriptor, 3, STRING, row.notes);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || row.avatarUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 4, STRING, row.avatarUrl);
        }
        // created_at has no null check because it is a required element, and the calls keep index
        // order even though element 4 may have been skipped.
        out.encodeStringElement(descriptor, 5, row.createdAt);
        if (out.shouldEncodeElementDefault(descriptor, 6) || row.createdVia != null) {
            out.encodeNullableSerializableElement(descriptor, 6, STRING, row.createdVia);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
