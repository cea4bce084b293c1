package unnamed;

public final class SerializerHolder3 {

    public final Serializer serializer() {
        // Returns a shared serializer instance rather than building a new one per call.
        return MonthShareSerializer.DESCRIPTOR_NAME;
    }
}
