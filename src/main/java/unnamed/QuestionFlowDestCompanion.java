package unnamed;

import kotlinx.serialization.KSerializer;

// QuestionFlowDest's companion, as the serialization plugin makes it: serializer() gives the
// destination's own generated serializer. It waits in pending/ with QuestionFlowDest.
public final class QuestionFlowDestCompanion {
    public final KSerializer serializer() {
        return QuestionFlowDestSerializer.INSTANCE;
    }
}
