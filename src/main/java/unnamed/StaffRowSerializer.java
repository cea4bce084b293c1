// The serialization plugin's generated serializer for StaffRow (a `staff` row read as "id, is_active",
// see SalonSettingsSync.syncStaff): "id" is required, "is_active" is optional and defaults to true.
// Waits in pending/ beside StaffRow.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StaffRowSerializer implements GeneratedSerializer {
    public static final StaffRowSerializer INSTANCE = new StaffRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("unnamed.StaffRow", INSTANCE, 2);
        plugin.addElement("id", false);
        plugin.addElement("is_active", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String staffId = null;
        boolean active = false;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                staffId = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                active = composite.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // StaffRow checks the seen bits: a missing id throws, a missing is_active becomes true.
        return new StaffRow(seen, staffId, active);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StaffRow row = (StaffRow) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, row.staffId);
        // The default (true) is written only when the format asks for defaults or it differs.
        if (composite.shouldEncodeElementDefault(desc, 1) || !row.active) {
            composite.encodeBooleanElement(desc, 1, row.active);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
