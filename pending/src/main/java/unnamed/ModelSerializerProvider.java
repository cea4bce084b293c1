package unnamed;

public final class ModelSerializerProvider {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final h34 serializer() {
        return PlanOpCreateSerializer.INSTANCE;
    }
}
