// KnownClaim's serializer, as the serialization plugin generates it: the eight fields under their own
// (one-word) names, all required (the row's mask 255); subject, severity and note may be null.
// descriptor() is the descriptor under the name KnownClaim reads.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Converts KnownClaim to and from a structured encoding. The static block, deserialize and
 * serialize all use the same element indices, so an element's index, its case label and its encode
 * call must stay in step.
 */
public final class KnownClaimSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its serializer.
     */
    public static final KnownClaimSerializer INSTANCE = new KnownClaimSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    /**
     * Nullable wrapper over STRING, listed by childSerializers for subject, severity and note. The
     * decode and encode calls pass plain STRING to the nullable element methods.
     */
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(STRING);

    static {
        // Element indices are the constructor's bits, in its parameter order.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.KnownClaim", INSTANCE, 8);
        // false marks each element as not optional, so the format treats the key as required
        // rather than defaulted.
        d.addElement("id", false);
        d.addElement("slot", false);
        d.addElement("subject", false);
        d.addElement("statement", false);
        d.addElement("severity", false);
        d.addElement("critical", false);
        d.addElement("flagged", false);
        d.addElement("note", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 7. A format that looks up a child serializer by
        // index relies on this order matching the descriptor.
        return new KSerializer[]{STRING, STRING, NULLABLE_STRING, STRING, NULLABLE_STRING, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, NULLABLE_STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Each decoded element sets bit 1 << index. For example, input with only id, slot and
        // statement gives 1 + 2 + 8 = 11, and that value is passed to KnownClaim's constructor
        // with the fields read.
        int mask = 0;
        String id = null;
        String slot = null;
        String subject = null;
        String statement = null;
        String severity = null;
        boolean critical = false;
        boolean flagged = false;
        String note = null;
        // Elements may arrive in any order, and the loop ends when decodeElementIndex returns
        // DECODE_DONE. A repeated key overwrites the earlier value and sets the same bit again.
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
                    slot = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    // The value read so far is passed as the previous value for this element.
                    subject = (String) in.decodeNullableSerializableElement(descriptor, 2, STRING, subject);
                    break;
                case 3:
                    statement = in.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    severity = (String) in.decodeNullableSerializableElement(descriptor, 4, STRING, severity);
                    break;
                case 5:
                    critical = in.decodeBooleanElement(descriptor, 5);
                    break;
                case 6:
                    flagged = in.decodeBooleanElement(descriptor, 6);
                    break;
                case 7:
                    note = (String) in.decodeNullableSerializableElement(descriptor, 7, STRING, note);
                    break;
                default:
                    // Any index outside 0 to 7 throws UnknownFieldException and stops decoding.
                    throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        // Closes the structure after the last element, before the claim is built from the
        // collected values.
        in.endStructure(descriptor);
        return new KnownClaim(mask, id, slot, subject, statement, severity, critical, flagged, note);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KnownClaim claim = (KnownClaim) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Every element is written in index order, with the nullable ones going through
        // encodeNullableSerializableElement.
        out.encodeStringElement(descriptor, 0, claim.id);
        out.encodeStringElement(descriptor, 1, claim.slot);
        out.encodeNullableSerializableElement(descriptor, 2, STRING, claim.subject);
        out.encodeStringElement(descriptor, 3, claim.statement);
        out.encodeNullableSerializableElement(descriptor, 4, STRING, claim.severity);
        out.encodeBooleanElement(descriptor, 5, claim.critical);
        out.encodeBooleanElement(descriptor, 6, claim.flagged);
        out.encodeNullableSerializableElement(descriptor, 7, STRING, claim.note);
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the same descriptor as getDescriptor.
     */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
