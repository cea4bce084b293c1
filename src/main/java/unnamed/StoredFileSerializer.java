// StoredFile's serializer, as the serialization plugin generates it: path, kind and name under their
// own names, all required. d() is the descriptor under the short name StoredFile reads.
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

public final class StoredFileSerializer implements GeneratedSerializer {
    public static final StoredFileSerializer INSTANCE = new StoredFileSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The built-in String serializer, shared by all three elements in childSerializers.
     */
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    static {
        // Element indices are the constructor's bits: path 0, kind 1, name 2.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.StoredFile", INSTANCE, 3);
        // false marks the element as not optional, so the descriptor reports it as required.
        d.addElement("path", false);
        d.addElement("kind", false);
        d.addElement("name", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: path, kind, name.
        return new KSerializer[]{STRING, STRING, STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String path = null;
        String kind = null;
        String name = null;
        // A format may hand elements back in any order, so the loop reads indices until
        // DECODE_DONE (-1).
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    path = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    kind = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    name = in.decodeStringElement(descriptor, 2);
                    break;
                default:
                    // Any index outside 0..2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
            // Each decoded element sets bit 1 << index. For example, path and name only gives
            // 0b101 = 5. A repeated element overwrites the earlier value and leaves the mask
            // unchanged.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        // StoredFile gets the mask along with the values, and any field that never arrived is
        // still null.
        return new StoredFile(mask, path, kind, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a StoredFile fails here with ClassCastException.
        StoredFile file = (StoredFile) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // All three elements are written every time, with no default check, because none is
        // optional.
        out.encodeStringElement(descriptor, 0, file.path);
        out.encodeStringElement(descriptor, 1, file.kind);
        out.encodeStringElement(descriptor, 2, file.name);
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final SerialDescriptor d() {
        return descriptor;
    }
}
