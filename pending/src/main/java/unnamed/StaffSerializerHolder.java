package unnamed;

public final class StaffSerializerHolder {
    /**
     * This returns the shared serializer instance.
     */
    public final Serializer serializer() {
        return StaffSerializer.INSTANCE;
    }
}
