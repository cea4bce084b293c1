/*
 * Serializer for a booking record with six elements: three required strings (id, start_at,
 * status), an optional string service_id, and optional services and staff kept as raw JSON.
 * serialize writes the elements in descriptor order and leaves out null optional ones unless the
 * format asks for defaults. deserialize reads elements in any order and records each index it sees
 * in a bit mask. It then passes that mask, with the six values, to the BookingJoin constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class BookingJoinSerializer implements GeneratedSerializer {
    public static final BookingJoinSerializer INSTANCE = new BookingJoinSerializer();
    /**
     * Shared by both directions; element indices here must match childSerializers and the index
     * constants used in serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.data.clients.BookingJoin", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("start_at", false);
        generatedDescriptor.addElement("status", false);
        // The boolean flags the element as optional; only the last three elements are optional,
        // and id, start_at and status are declared required.
        generatedDescriptor.addElement("service_id", true);
        generatedDescriptor.addElement("services", true);
        generatedDescriptor.addElement("staff", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringCodec);
        JsonElementSerializer jsonCodec = JsonElementSerializer.INSTANCE;
        // Order matches descriptor indices 0 to 5: three plain strings, a nullable string, then
        // two nullable JSON elements.
        return new KSerializer[]{stringCodec, stringCodec, stringCodec, nullableString, BuiltinSerializersKt.getNullable(jsonCodec), BuiltinSerializersKt.getNullable(jsonCodec)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingJoin value = (BookingJoin) obj;
        // A null value throws NullPointerException here, before the structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        JsonElement staff = value.staff;
        JsonElement services = value.services;
        String serviceId = value.serviceId;
        writer.encodeStringElement(serialDescriptor, 0, id);
        writer.encodeStringElement(serialDescriptor, 1, value.startAt);
        writer.encodeStringElement(serialDescriptor, 2, value.status);
        // An optional element is written when it is non-null or when the encoder asks for
        // defaults, so a null service_id is normally left out rather than written as null.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || serviceId != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, serviceId);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || services != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, services);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || staff != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, staff);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        JsonElement services = null;
        JsonElement staff = null;
        boolean z = true;
        while (z) {
            // -1 means no more elements; every other index has its own branch, so elements may
            // arrive in any order.
            int k = reader.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str5 = reader.decodeStringElement(serialDescriptor, 0);
                // Each decoded index sets bit 1 << index; for example, input holding id, start_at,
                // status and staff gives 1|2|4|32 = 39.
                i |= 1;
            } else if (k == 1) {
                str6 = reader.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (k == 2) {
                str7 = reader.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (k == 3) {
                // The value decoded so far is handed to the decoder as the previous value for this
                // element.
                str8 = (String) reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str8);
                i |= 8;
            } else if (k == 4) {
                services = (JsonElement) reader.decodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, services);
                i |= 16;
            } else if (k == 5) {
                staff = (JsonElement) reader.decodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, staff);
                i |= 32;
            } else {
                // An index outside 0 to 5 goes to unknownIndex, and no object is built.
                SerialUtils.unknownIndex(k);
                return null;
            }
        }
        reader.endStructure(serialDescriptor);
        // Elements that never appeared are still null here; their missing bits in the mask tell
        // the constructor which ones were absent.
        return new BookingJoin(i, str5, str6, str7, str8, services, staff);
    }
}
