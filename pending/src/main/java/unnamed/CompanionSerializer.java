package unnamed;

/**
 * Companion accessor that always returns the single shared ModelSerializer instance.
 */
public final class CompanionSerializer {
    public final Serializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
