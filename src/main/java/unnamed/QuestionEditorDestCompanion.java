package unnamed;

import kotlinx.serialization.KSerializer;

// QuestionEditorDest's companion, as the serialization plugin makes it: serializer() gives the
// destination's own generated serializer. It waits in pending/ with QuestionEditorDest and
// QuestionEditorDestSerializer, first-commit files that enter together.
public final class QuestionEditorDestCompanion {
    public final KSerializer serializer() {
        return QuestionEditorDestSerializer.INSTANCE;
    }
}
