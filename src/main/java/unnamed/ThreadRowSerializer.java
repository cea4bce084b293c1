/*
 * Converts ThreadRow objects to and from a two-element structure: a required string id and an
 * optional, nullable status. The static descriptor fixes the element indices used in both
 * directions. The optional flag on status allows it to be left out of the output.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ThreadRowSerializer implements GeneratedSerializer {
    public static final ThreadRowSerializer INSTANCE = new ThreadRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.nomi.core.data.support.ThreadRow", INSTANCE, 2);
        d.addElement("id", false);
        // True marks status as optional, so input without it still decodes.
        d.addElement("status", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        JsonFormat format = JsonFormat.INSTANCE;
        // The id element uses the serializer as is; status uses a nullable wrapper of the same
        // one.
        return new KSerializer[]{format, SerializerExtensions.nullable(format)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Seen-element mask: 1 for id, 2 for status. Input with only an id gives 1, which goes to
        // the ThreadRow constructor along with a null status.
        int i2 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int k = c.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str2 = c.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (k == 1) {
                str = (String) c.decodeNullableSerializableElement(serialDescriptor, 1, JsonFormat.INSTANCE, str);
                i2 |= 2;
            } else {
                SerialUtils.throwUnknownIndex(k);
                return null;
            }
        }
        c.endStructure(serialDescriptor);
        return new ThreadRow(i2, str2, str);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThreadRow threadRow = (ThreadRow) obj;
        threadRow.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        String str = threadRow.id;
        String str2 = threadRow.status;
        c.encodeStringElement(serialDescriptor, 0, str);
        // Status is written only when it is non-null or the format asks for defaults. A row with
        // id "a" and a null status normally emits just the id.
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, JsonFormat.INSTANCE, str2);
        }
        c.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
