package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

// A row of client_question_templates as QuestionRowSerializer reads and writes it (app.nomi.core.data.clients.QuestionRow).
public final class QuestionRow {
    public final String id;
    public final String questionKey;
    public final String label;
    public final String hint;
    public final String inputType;
    public final List options;
    public final String scope;
    public final boolean required;
    public final int sortOrder;

    // Only options (index 5) has a built element serializer: a list of strings.
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null,
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null, null, null};

    /**
     * Bit n of mask marks that element n was read; id, question_key and label (bits 0-2) are required,
     * the others take their defaults (null, false, 0) when absent.
     */
    public QuestionRow(int mask, String id, String questionKey, String label, String hint, String inputType, List options, String scope, boolean required, int sortOrder) {
        if ((mask & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 7, QuestionRowSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.questionKey = questionKey;
        this.label = label;
        this.hint = (mask & 8) == 0 ? null : hint;
        this.inputType = (mask & 16) == 0 ? null : inputType;
        this.options = (mask & 32) == 0 ? null : options;
        this.scope = (mask & 64) == 0 ? null : scope;
        this.required = (mask & 128) != 0 && required;
        this.sortOrder = (mask & 256) == 0 ? 0 : sortOrder;
    }
}
