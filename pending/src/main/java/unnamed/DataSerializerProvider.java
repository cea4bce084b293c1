package unnamed;

/**
 * Always returns the same shared serializer instance.
 */
public final class DataSerializerProvider {
    public final Serializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
