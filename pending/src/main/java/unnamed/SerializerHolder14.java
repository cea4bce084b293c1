package unnamed;

public final class SerializerHolder14 {

    /**
     * This always returns the same shared serializer instance.
     */
    public final Serializer serializer() {
        return ColumnSpecSerializer.INSTANCE;
    }
}
