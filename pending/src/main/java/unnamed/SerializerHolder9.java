package unnamed;

/**
 * Gives access to the shared lazily held serializer.
 */
public final class SerializerHolder9 {

    public final Serializer serializer() {
        var instance = LazySerializerHolder.INSTANCE;

        return instance;
    }

}
