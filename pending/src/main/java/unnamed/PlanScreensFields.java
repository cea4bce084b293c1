package unnamed;

public final class PlanScreensFields {
    /**
     * Always returns the same shared serializer instance.
     */
    public final Serializer serializer() {
        return FormSerializer.INSTANCE;
    }
}
