package unnamed;

/**
 * Gives access to the one shared serializer instance.
 */
public final class SerializerHolder13 {
    public final Serializer serializer() {
        return Serializer13.INSTANCE;
    }
}
