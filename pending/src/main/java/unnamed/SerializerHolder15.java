package unnamed;

public final class SerializerHolder15 {
    /**
     * Every call returns the same shared INSTANCE. No new serializer is built per call.
     */
    public final Serializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
