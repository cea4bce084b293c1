package unnamed;

public final class ReportSerializerHolder {
    public final Serializer serializer() {
        // Always returns the same shared serializer instance.
        return BookingCardSerializer.INSTANCE;
    }
}
