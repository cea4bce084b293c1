// MembershipRow's serializer, as the serialization plugin generates it: the `memberships` row's
// columns (role and organization_id required; operator_kind and the embedded organizations
// optional, the latter kept as raw JSON).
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The shared INSTANCE is what MembershipRow's serializer hands out. deserialize gathers the four
 * values and a bit mask of the elements it actually read, then passes both to the MembershipRow
 * constructor.
 */
public final class MembershipRowSerializer implements GeneratedSerializer {
    public static final MembershipRowSerializer INSTANCE = new MembershipRowSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * STRING decodes the required role and organization_id. NULLABLE_STRING and NULLABLE_JSON are
     * the nullable forms that childSerializers reports for the optional operator_kind and
     * organizations.
     */
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(STRING);
    private static final KSerializer NULLABLE_JSON = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);

    static {
        // Element indices are the constructor's bits: role 0, operator_kind 1, organization_id 2,
        // organizations 3.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.MembershipRow", INSTANCE, 4);
        // The boolean marks an element optional. Here role and organization_id are required, and
        // operator_kind and organizations may be left out of the input.
        d.addElement("role", false);
        d.addElement("operator_kind", true);
        d.addElement("organization_id", false);
        d.addElement("organizations", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices 0 to 3, since each index picks a
        // child serializer by position.
        return new KSerializer[]{STRING, NULLABLE_STRING, STRING, NULLABLE_JSON};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Each element read sets bit 1 << index. For example, input with only role and
        // organization_id gives mask = 1 | 4 = 5, and operatorKind and organizations stay null.
        int mask = 0;
        String role = null;
        String operatorKind = null;
        String organizationId = null;
        JsonElement organizations = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    role = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    // The value so far goes in as the previous value. If a key appears again, the
                    // later one replaces the earlier one.
                    operatorKind = (String) in.decodeNullableSerializableElement(descriptor, 1, STRING, operatorKind);
                    break;
                case 2:
                    organizationId = in.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    organizations = (JsonElement) in.decodeNullableSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, organizations);
                    break;
                default:
                    // Any index outside 0 to 3 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        // The constructor takes organizations first, then role, operatorKind and organizationId,
        // which is not descriptor order. Three of these are Strings, so swapping them here would
        // still compile but would misplace the values.
        return new MembershipRow(mask, organizations, role, operatorKind, organizationId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MembershipRow row = (MembershipRow) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // serialize always writes all four elements in index order, with null written for an
        // absent operator_kind or organizations.
        out.encodeStringElement(descriptor, 0, row.role);
        out.encodeNullableSerializableElement(descriptor, 1, STRING, row.operatorKind);
        out.encodeStringElement(descriptor, 2, row.organizationId);
        out.encodeNullableSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, row.organizations);
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
