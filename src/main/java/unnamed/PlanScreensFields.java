package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlanScreensFields {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        // FormSerializer: the serializer of DraftData, whose named twin is PlannedSession.
        return PlannedSession.Companion.serializer();
    }
}
