/*
 * A kotlinx.serialization serializer for QuestionEditorDest, whose descriptor has one optional
 * nullable element, questionId. deserialize reads elements until the decoder reports the end and
 * records whether questionId appeared. It then builds the object from the value and a presence
 * mask. serialize writes questionId only when it is non-null or the encoder asks for default
 * values.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class QuestionEditorDestSerializer implements GeneratedSerializer {
    public static final QuestionEditorDestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuestionEditorDestSerializer questionEditorDestSerializer = new QuestionEditorDestSerializer();
        INSTANCE = questionEditorDestSerializer;
        // The descriptor is registered under the serial name shown here, with a single element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.navigation.QuestionEditorDest", questionEditorDestSerializer, 1);
        // true marks the element optional, so input without questionId still decodes.
        pluginGeneratedSerialDescriptor.addElement("questionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public QuestionEditorDestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses a nullable wrapper around JsonFormat.INSTANCE, matching the serializer
        // passed to decode and encode.
        return new KSerializer[]{BuiltinSerializersKt.nullable(JsonFormat.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String str = null;
        // Presence mask passed to the constructor: it stays 0 when questionId is absent and
        // becomes 1 once it has been read.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 is the decoder's end-of-structure signal and ends the loop.
            int k = composite.decodeElementIndex(serialDescriptor);
            if (k != -1) {
                if (k == 0) {
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, JsonFormat.INSTANCE, str);
                    i = 1;
                } else {
                    // Any index other than 0 throws.
                    SerialUtils.throwUnknownIndex(k);
                    return null;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new QuestionEditorDest(str, i);
    }

    @Override
    public final void serialize(Encoder valueVisitor, Object obj) {
        QuestionEditorDest questionEditorDest = (QuestionEditorDest) obj;
        String questionId = questionEditorDest.questionId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = valueVisitor.beginStructure(serialDescriptor);
        // A null questionId is left out of the output unless the format asks for defaults.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 0) || questionId != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 0, JsonFormat.INSTANCE, questionId);
        }
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
