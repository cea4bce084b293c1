package unnamed;

public final class CancelRequestCompanion {
    public final Serializer serializer() {
        // Always returns the same shared serializer instance.
        return CancelPlanOpSerializer.INSTANCE;
    }
}
