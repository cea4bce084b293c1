package unnamed;

public final class SerializerHostTwo {
    /**
     * Returns the same shared instance on every call.
     */
    public final Serializer serializer() {
        return SerializerTwoImpl.INSTANCE;
    }
}
