package unnamed;

public final class SerializerHolder7 {

    /**
     * Always returns the SerializerHolder3 singleton.
     */
    public final Serializer serializer() {
        return SerializerHolder3.INSTANCE;
    }
}
