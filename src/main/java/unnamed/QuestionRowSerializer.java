/*
 * Converts QuestionTemplateRow to and from a nine-element structure through kotlinx.serialization.
 * The static block builds the shared descriptor with the serial names and optional flags, and
 * childSerializers, deserialize and serialize all rely on the same element indices 0 to 8.
 * Decoding accepts elements in any order and records each one it saw in a bit mask handed to the
 * row's constructor. Encoding always writes the first three elements and writes the rest only when
 * they differ from their defaults or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class QuestionRowSerializer implements GeneratedSerializer {
    public static final QuestionRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers;
        serializers = QuestionTemplateRow.childSerializers;
        return new KSerializer[]{JsonFormat.INSTANCE, JsonFormat.INSTANCE, JsonFormat.INSTANCE, BuiltinSerializersKt.nullable(JsonFormat.INSTANCE), BuiltinSerializersKt.nullable(JsonFormat.INSTANCE), BuiltinSerializersKt.nullable((KSerializer) serializers[5].getValue()), BuiltinSerializersKt.nullable(JsonFormat.INSTANCE), BooleanValueSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] serializers;
        serializers = QuestionTemplateRow.childSerializers;
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String hint = null;
        String inputType = null;
        String questionKey = null;
        String label = null;
        List options = null;
        String scope = null;
        int sortOrder = 0;
        // Each decoded element sets bit 1 << index; a payload with only id, question_key, label
        // and required leaves mask = 1|2|4|128 = 135, and the unread fields keep the initial
        // values above.
        int mask = 0;
        boolean required = false;
        while(true) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop and leads to endStructure.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        questionKey = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        label = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Nullable decodes pass the value held so far as the previous value.
                        hint = (String) input.decodeNullableSerializableElement(desc, 3, JsonFormat.INSTANCE, hint);
                        mask |= 8;
                        break;
                    case 4:
                        inputType = (String) input.decodeNullableSerializableElement(desc, 4, JsonFormat.INSTANCE, inputType);
                        mask |= 16;
                        break;
                    case 5:
                        options = (List) input.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), options);
                        mask |= 32;
                        break;
                    case 6:
                        scope = (String) input.decodeNullableSerializableElement(desc, 6, JsonFormat.INSTANCE, scope);
                        mask |= 64;
                        break;
                    case 7:
                        required = input.decodeBooleanElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        sortOrder = input.decodeIntElement(desc, 8);
                        mask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 goes to SerializationErrors.unknownField, and
                        // null is returned if that call comes back.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new QuestionTemplateRow(mask, id, questionKey, label, hint, inputType, options, scope, required, sortOrder);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuestionTemplateRow row = (QuestionTemplateRow)value;
        // getClass() throws NullPointerException on a null value before beginStructure is called.
        row.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = QuestionTemplateRow.childSerializers;
        output.encodeStringElement(desc, 0, row.id);
        output.encodeStringElement(desc, 1, row.key);
        output.encodeStringElement(desc, 2, row.label);
        // Optional elements are written only when they differ from their default (null, false or
        // 0) or shouldEncodeElementDefault requests defaults; a row with sortOrder 0 and required
        // false therefore omits both by default.
        if (output.shouldEncodeElementDefault(desc, 3) || row.hint != null) {
            output.encodeNullableSerializableElement(desc, 3, JsonFormat.INSTANCE, row.hint);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || row.inputType != null) {
            output.encodeNullableSerializableElement(desc, 4, JsonFormat.INSTANCE, row.inputType);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || row.options != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), row.options);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || row.scope != null) {
            output.encodeNullableSerializableElement(desc, 6, JsonFormat.INSTANCE, row.scope);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || row.required) {
            output.encodeBooleanElement(desc, 7, row.required);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || row.sortOrder != 0) {
            output.encodeIntElement(desc, 8, row.sortOrder);
        }

        output.endStructure(desc);
    }

    static {
        QuestionRowSerializer instance = new QuestionRowSerializer();
        INSTANCE = instance;
        // Nine elements under this serial name; the boolean marks an element optional, so only id,
        // question_key and label are required, and the serial names are snake_case while the row's
        // fields are not.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.nomi.core.data.clients.QuestionRow", instance, 9);
        generated.addElement("id", false);
        generated.addElement("question_key", false);
        generated.addElement("label", false);
        generated.addElement("hint", true);
        generated.addElement("input_type", true);
        generated.addElement("options", true);
        generated.addElement("scope", true);
        generated.addElement("required", true);
        generated.addElement("sort_order", true);
        descriptor = generated;
    }
}
