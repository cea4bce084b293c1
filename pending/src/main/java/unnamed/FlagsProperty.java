package unnamed;

public final class FlagsProperty extends PropertyReference {
    /**
     * Reflective property handle over ProtoMetadata's int field a, shared as one instance.
     */
    public static final FlagsProperty FLAGS_PROPERTY = new FlagsProperty(ProtoMetadata.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object o) {
        // Returns the int boxed; the cast throws if o is not ProtoMetadata.
        return ((ProtoMetadata) o).a;
    }

    @Override
    public final void set(Object o, Object value) {
        ((ProtoMetadata) o).a = ((Number) value).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }
}
