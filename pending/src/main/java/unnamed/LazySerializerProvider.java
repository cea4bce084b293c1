package unnamed;

/**
 * The serializer is created on first access and reused after that.
 */
public final class LazySerializerProvider {
    public final Serializer serializer() {
        return (Serializer)LazySerializers.lazy.getValue();
    }
}
