// WorkspaceOrganization's serializer, as the serialization plugin generates it: three required
// elements, organizationId, name and role.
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
 * Encodes and decodes a WorkspaceOrganization as a structure of three string elements: 0 is
 * organizationId, 1 is name and 2 is role. All three are described by one shared descriptor built
 * in the static block. Deserialize takes elements in whatever order the decoder reports them and
 * records each index it sees in a bit mask. It then passes that mask and the three strings to the
 * WorkspaceOrganization constructor; an element never read stays null. Serialize writes all three
 * in index order.
 */
public final class WorkspaceOrganizationSerializer implements GeneratedSerializer {
    public static final WorkspaceOrganizationSerializer INSTANCE = new WorkspaceOrganizationSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    static {
        // INSTANCE is declared above this block, so it is already set when passed here as the
        // descriptor's serializer.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.WorkspaceOrganization", INSTANCE, 3);
        // The false argument marks each element as not optional.
        d.addElement("organizationId", false);
        d.addElement("name", false);
        d.addElement("role", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{STRING, STRING, STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int mask = 0;
        String[] text = new String[3];
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0..2 throws before it could be used as an index into the
            // three-slot array.
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            text[index] = in.decodeStringElement(descriptor, index);
            // If only name and role arrive, bits 1 and 2 give a mask of 6. A repeated index
            // overwrites its string and leaves the mask unchanged.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new WorkspaceOrganization(mask, text[0], text[1], text[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkspaceOrganization organization = (WorkspaceOrganization) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, organization.organizationId);
        out.encodeStringElement(descriptor, 1, organization.name);
        out.encodeStringElement(descriptor, 2, organization.role);
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
