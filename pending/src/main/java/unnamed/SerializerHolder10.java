package unnamed;

/**
 * Exposes the registry's shared serializer instance.
 */
public final class SerializerHolder10 {
    public final Serializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
