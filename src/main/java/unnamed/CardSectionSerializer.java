/*
 * Converts a CardSection to and from any kotlinx.serialization format through one shared
 * two-element descriptor. serialize writes key and then visible by element index. deserialize
 * accepts the elements in whatever order the decoder reports them and records each one it reads as
 * a bit. It then passes that bit mask with the values to CardSection's mask constructor.
 * CardSettings wraps INSTANCE in a list serializer for its sections.
 */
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

// The generated serializer of CardSection (missing from the first commit), in the order of its mask
// constructor: key and visible, both required, named as the properties ("visible" is also the key
// FaceChartSettings reads).
public final class CardSectionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor.
     */
    public static final CardSectionSerializer INSTANCE = new CardSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls that follow, whose order fixes
        // indices 0 and 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.CardSection", INSTANCE, 2);
        generated.addElement("key", false);
        generated.addElement("visible", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element-index order: index 0, key, is a string and index 1, visible, is a
        // boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String key = null;
        boolean visible = false;
        // Bit value 1 marks key and 2 marks visible; for example, input holding only visible
        // leaves seen = 2.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                key = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                visible = input.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // An absent key stays null and an absent visible stays false; the mask tells the
        // constructor which of them were read.
        return new CardSection(seen, key, visible);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardSection value = (CardSection) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.key);
        output.encodeBooleanElement(desc, 1, value.visible);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
