package unnamed;

public final class SerializerHostOne {
    /**
     * Returns the same shared instance on every call.
     */
    public final Serializer serializer() {
        return SerializerOneImpl.INSTANCE;
    }
}
