package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return RepresentationStatsMap.INSTANCE;
    }
}
