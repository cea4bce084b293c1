package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the same singleton serializer.
     */
    public final SerializerType serializer() {
        return ModelSerializer.INSTANCE;
    }
}
