package unnamed;

public final class FlagsProperty extends PropertyReference {
    /**
     * Reflective property handle over ProtoMetadata's int field a, shared as one instance.
     */
    public static final FlagsProperty FLAGS_PROPERTY = new FlagsProperty(ProtoMetadata.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    // From the second copy of this class: the same property over FlagsHolder.flags.
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // The instance is built for its constructor's side effects only and not kept.
        new FlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }

    @Override
    public final Object get(Object o) {
        if (o instanceof FlagsHolder) {
            return ((FlagsHolder) o).flags;
        }
        // Returns the int boxed; the cast throws if o is not ProtoMetadata.
        return ((ProtoMetadata) o).a;
    }

    @Override
    public final void set(Object o, Object value) {
        if (o instanceof FlagsHolder) {
            // The second copy accepts any Number and stores its int value.
            ((FlagsHolder) o).flags = ((Number) value).intValue();
            return;
        }
        ((ProtoMetadata) o).a = ((Number) value).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }
}
