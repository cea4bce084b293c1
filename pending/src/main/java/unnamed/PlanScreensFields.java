package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlanScreensFields {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return FormSerializer.INSTANCE;
    }
}
