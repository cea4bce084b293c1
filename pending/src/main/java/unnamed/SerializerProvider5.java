package unnamed;

public final class SerializerProvider5 {

    /**
     * Returns the shared singleton serializer for plan move operations.
     */
    public final Serializer serializer() {
        return PlanOpMoveSerializer.INSTANCE;
    }
}
