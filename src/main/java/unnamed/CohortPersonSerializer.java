/*
 * Converts CohortPerson objects to and from kotlinx.serialization's structured form as four
 * elements: id, name, state and a nullable lastVisit. The static block builds the single shared
 * instance and a descriptor listing those elements in index order, and deserialize, serialize and
 * childSerializers all depend on that same order. Decoding records which elements arrived in a bit
 * mask that is handed to the CohortPerson constructor. Encoding always writes the three strings
 * and writes lastVisit only when needed.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class CohortPersonSerializer implements GeneratedSerializer {
    public static final CohortPersonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String id = null;
        // Bit i is set when element i is read; for example, id, name and state present with
        // lastVisit absent gives 1|2|4 = 7.
        int seenMask = 0;
        boolean running = true;
        String name = null;
        String state = null;
        String lastVisit = null;
        while (running) {
            // A format may deliver elements in any order or leave some out; -1 marks the end of
            // the structure and stops the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // lastVisit goes through the nullable string serializer, and its current value
                    // is passed in as the previous value.
                    lastVisit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, lastVisit);
                    seenMask |= 8;
                } else {
                    // An index outside 0..3 goes to Function.throwUnknownIndex, and the return
                    // after it means no object is built.
                    Function.throwUnknownIndex(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        // endStructure has to come after the last decodeElementIndex call and before the object is
        // constructed.
        compositeDecoder.endStructure(serialDescriptor);
        return new CohortPerson(seenMask, id, name, state, lastVisit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CohortPerson cohortPerson = (CohortPerson) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, cohortPerson.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, cohortPerson.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, cohortPerson.state);
        String lastVisit = cohortPerson.lastVisit;
        // lastVisit is written when it is non-null, or when the encoder asks for defaults as well;
        // otherwise a null lastVisit is left out, which the descriptor allows because the element
        // is optional.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || lastVisit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastVisit);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 3, and only the fourth serializer accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, TypeAliases.nullable(stringSerializer)};
    }

    static {
        // The instance has to exist before the descriptor, because the descriptor's constructor
        // takes it; the final 4 is the element count.
        CohortPersonSerializer cohortPersonSerializer = new CohortPersonSerializer();
        INSTANCE = cohortPersonSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.CohortPerson", cohortPersonSerializer, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("state", false);
        // true marks lastVisit as optional, so input without it still decodes, while the three
        // strings stay required.
        generatedDescriptor.addElement("lastVisit", true);
        descriptor = generatedDescriptor;
    }
}
