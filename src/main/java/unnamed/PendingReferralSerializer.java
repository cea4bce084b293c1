/*
 * Encodes and decodes PendingReferral as a five-element kotlinx.serialization structure. The
 * static block builds one shared descriptor, and childSerializers, deserialize and serialize all
 * use elements 0 to 4 in that same order, so a change to one must be made in all of them.
 * deserialize reads the elements in whatever order the format yields them and passes them, with a
 * bitmask of what was read, to PendingReferral's mask constructor. serialize always writes the
 * first three elements and writes the last two only when they are set or the format asks for
 * defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

// The generated serializer of PendingReferral (missing from the first commit), in the order of its
// mask constructor: code (nullable), source and createdAt required; inviterName and referredDays
// optional and nullable. Names are the properties', as ReferralManager stores it with this same
// serializer.
public final class PendingReferralSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance, which the companion's serializer() returns.
     */
    public static final PendingReferralSerializer INSTANCE = new PendingReferralSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the five addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.PendingReferral", INSTANCE, 5);
        generated.addElement("code", false);
        generated.addElement("source", false);
        generated.addElement("createdAt", false);
        // A true second argument marks the element optional, so inviterName and referredDays may
        // be absent from the input.
        generated.addElement("inviterName", true);
        generated.addElement("referredDays", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is element i's serializer, so the nullable String serializer serves both code
        // (0) and inviterName (3).
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, StringSerializer.INSTANCE, LongSerializer.INSTANCE, text,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer number = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        String code = null;
        String source = null;
        // Placeholder values; each one means something only if its element's bit ends up set in
        // the mask.
        long createdAt = 0L;
        String inviterName = null;
        Integer referredDays = null;
        // Bit i records that element i was read; the constructor checks the required three.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the previous one, in case the format yields
                    // this element more than once.
                    code = (String) input.decodeNullableSerializableElement(desc, 0, text, code);
                    break;
                case 1:
                    source = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    createdAt = input.decodeLongElement(desc, 2);
                    break;
                case 3:
                    inviterName = (String) input.decodeNullableSerializableElement(desc, 3, text, inviterName);
                    break;
                case 4:
                    referredDays = (Integer) input.decodeNullableSerializableElement(desc, 4, number, referredDays);
                    break;
                default:
                    // Any index outside 0 to 4 is an element this descriptor does not declare, and
                    // decoding fails.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Example: input holding only code, source and createdAt leaves mask = 1 + 2 + 4 = 7,
            // with bits 3 and 4 clear.
            mask |= 1 << index;
        }
        input.endStructure(desc);
        return new PendingReferral(mask, code, source, createdAt, inviterName, referredDays);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingReferral value = (PendingReferral) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // code is nullable but not optional, so it is written even when null.
        output.encodeNullableSerializableElement(desc, 0, text, value.code);
        output.encodeStringElement(desc, 1, value.source);
        output.encodeLongElement(desc, 2, value.createdAt);
        // A null optional field is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || value.inviterName != null) {
            output.encodeNullableSerializableElement(desc, 3, text, value.inviterName);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.referredDays != null) {
            output.encodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), value.referredDays);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
