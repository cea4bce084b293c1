package unnamed;

/** Companion of the serializable interface SerializerHolder5; nothing calls a member of it. */
public final class SerializerHolder5Companion {
    public static final SerializerHolder5Companion INSTANCE = new SerializerHolder5Companion();

    private SerializerHolder5Companion() {
    }
}
