// SalonBooking's serializer, as the serialization plugin generates it: fourteen elements under
// the data class's property names; serviceNames, priceKzt and visitNotes are optional.
package unnamed;

import java.util.List;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Converts SalonBooking to and from a structured encoding through one shared descriptor.
 * deserialize loops over the indices the decoder reports. It puts the nine plain string elements
 * into an array slot equal to their index and the other five into typed locals. It then passes
 * those values and a mask of the seen indices to SalonBooking's constructor. serialize always
 * writes the required elements and checks each optional one first. The serializer for serviceNames
 * is taken from SalonBooking's own childSerializers table.
 */
public final class SalonBookingSerializer implements GeneratedSerializer {
    public static final SalonBookingSerializer INSTANCE = new SalonBookingSerializer();
    private static final SerialDescriptor descriptor;

    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final KSerializer INT = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    /**
     * The nullable wrappers let priceKzt and visitNotes carry an explicit null in either
     * direction.
     */
    private static final KSerializer NULLABLE_LONG = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(STRING);

    static {
        // The order of the elements fixes the indices that serialize, deserialize and the
        // constructor's seen mask use.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.SalonBooking", INSTANCE, 14);
        d.addElement("id", false);
        d.addElement("clientId", false);
        d.addElement("startsAt", false);
        d.addElement("endsAt", false);
        d.addElement("clientName", false);
        d.addElement("serviceName", false);
        d.addElement("serviceNames", true);
        d.addElement("staffName", false);
        d.addElement("priceKzt", true);
        d.addElement("status", false);
        d.addElement("dayKey", false);
        d.addElement("startMinute", false);
        d.addElement("endMinute", false);
        d.addElement("visitNotes", true);
        descriptor = d;
    }

    /**
     * Index 6 of SalonBooking.childSerializers holds the list serializer lazily, hence getValue.
     * If that table's order changes, this index must follow it.
     */
    private static KSerializer serviceNamesSerializer() {
        return (KSerializer) SalonBooking.childSerializers[6].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position must match the descriptor: slot 8 is the nullable long, slots 11 and 12 are
        // ints, slot 13 is the nullable string, and every other slot except 6 is a plain string.
        return new KSerializer[]{STRING, STRING, STRING, STRING, STRING, STRING, serviceNamesSerializer(), STRING,
                NULLABLE_LONG, STRING, STRING, INT, INT, NULLABLE_STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        int mask = 0;
        // Indexing by element number means clientName, index 4, lands in text[4]. Slots 6, 8 and
        // 11–13 stay null and are never read.
        String[] text = new String[14];
        List serviceNames = null;
        Long priceKzt = null;
        int startMinute = 0;
        int endMinute = 0;
        String visitNotes = null;
        // Fields come in any order; each sets its bit, which the constructor checks against the
        // required ones.
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                // These nine indices are exactly the descriptor's non-optional string elements.
                case 0: case 1: case 2: case 3: case 4: case 5: case 7: case 9: case 10:
                    text[index] = in.decodeStringElement(desc, index);
                    break;
                case 6:
                    // The value decoded so far is passed back as the previous value, and the same
                    // is done for priceKzt and visitNotes.
                    serviceNames = (List) in.decodeSerializableElement(desc, 6, serviceNamesSerializer(), serviceNames);
                    break;
                case 8:
                    priceKzt = (Long) in.decodeNullableSerializableElement(desc, 8, NULLABLE_LONG, priceKzt);
                    break;
                case 11:
                    startMinute = in.decodeIntElement(desc, 11);
                    break;
                case 12:
                    endMinute = in.decodeIntElement(desc, 12);
                    break;
                case 13:
                    visitNotes = (String) in.decodeNullableSerializableElement(desc, 13, NULLABLE_STRING, visitNotes);
                    break;
                default:
                    // An index outside 0–13 goes to SerializationErrors.unknownIndex; if that call
                    // returns, deserialize returns null.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
            // With every required element present and no optional one, bits 0–5, 7 and 9–12 are
            // set, giving 0x1EBF, which is 7871.
            mask |= 1 << index;
        }
        in.endStructure(desc);
        return new SalonBooking(mask, text[0], text[1], text[2], text[3], text[4], text[5], serviceNames, text[7],
                priceKzt, text[9], text[10], startMinute, endMinute, visitNotes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SalonBooking b = (SalonBooking) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The element is named "id", but its value comes from the bookingId field.
        out.encodeStringElement(desc, 0, b.bookingId);
        out.encodeStringElement(desc, 1, b.clientId);
        out.encodeStringElement(desc, 2, b.startsAt);
        out.encodeStringElement(desc, 3, b.endsAt);
        out.encodeStringElement(desc, 4, b.clientName);
        out.encodeStringElement(desc, 5, b.serviceName);
        // Optional elements are written only when they differ from their defaults, unless the
        // format asks for defaults.
        if (out.shouldEncodeElementDefault(desc, 6) || !b.serviceNames.isEmpty()) {
            out.encodeSerializableElement(desc, 6, serviceNamesSerializer(), b.serviceNames);
        }
        out.encodeStringElement(desc, 7, b.staffName);
        // When priceKzt is null and the format does not ask for defaults, element 8 is left out
        // entirely.
        if (out.shouldEncodeElementDefault(desc, 8) || b.priceKzt != null) {
            out.encodeNullableSerializableElement(desc, 8, NULLABLE_LONG, b.priceKzt);
        }
        out.encodeStringElement(desc, 9, b.status);
        out.encodeStringElement(desc, 10, b.dayKey);
        // The minute bounds are written as plain ints next to the dayKey string, always present.
        out.encodeIntElement(desc, 11, b.startMinute);
        out.encodeIntElement(desc, 12, b.endMinute);
        if (out.shouldEncodeElementDefault(desc, 13) || b.visitNotes != null) {
            out.encodeNullableSerializableElement(desc, 13, NULLABLE_STRING, b.visitNotes);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
