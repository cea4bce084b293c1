// RuleDbRow's serializer, as the serialization plugin generates it: the `availability_rules` columns
// that availabilityRules selects (weekday, start_local, end_local), all required.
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
import kotlinx.serialization.internal.IntSerializer;

/**
 * Converts an availability row to and from a structured encoding through one shared descriptor.
 * deserialize reads elements in whatever order the decoder reports them, notes each seen index in
 * a bit mask, and hands the mask and the values to RuleDbRow's constructor. serialize writes all
 * three elements in index order. childSerializers lists each element's serializer in the same
 * index order as the descriptor built in the static block: an int for weekday, then a string for
 * each time.
 */
public final class RuleDbRowSerializer implements GeneratedSerializer {
    public static final RuleDbRowSerializer INSTANCE = new RuleDbRowSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    static {
        // Element indices are the constructor's bits: weekday 0, start_local 1, end_local 2.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.RuleDbRow", INSTANCE, 3);
        d.addElement("weekday", false);
        d.addElement("start_local", false);
        d.addElement("end_local", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, STRING, STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read, so a row holding only weekday and start_local ends
        // with mask 0b011, which is 3.
        int mask = 0;
        int weekday = 0;
        // Both times stay null if the input omits them; the mask is what tells such a row apart
        // from one that had them.
        String start = null;
        String end = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    weekday = in.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    start = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    end = in.decodeStringElement(descriptor, 2);
                    break;
                // Any index other than 0, 1 or 2 throws UnknownFieldException, so the whole read
                // fails.
                default:
                    throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        // This runs only after the decoder reports DECODE_DONE, so every element present has been
        // consumed.
        in.endStructure(descriptor);
        return new RuleDbRow(mask, weekday, start, end);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RuleDbRow row = (RuleDbRow) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // None of the three elements is optional, so each is written every time with no default
        // check.
        out.encodeIntElement(descriptor, 0, row.weekday);
        out.encodeStringElement(descriptor, 1, row.start);
        out.encodeStringElement(descriptor, 2, row.end);
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
