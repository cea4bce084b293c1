package unnamed;

public final class SerializerProvider7 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final Serializer serializer() {
        return RepresentationStatsMap.INSTANCE;
    }
}
