package unnamed;

/**
 * Mutable property reference over FlagsHolder.flags; set accepts any Number and stores its int
 * value.
 */
public final class FlagsProperty extends MutablePropertyRef {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // The instance is built for its constructor's side effects only and not kept.
        new FlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }

    @Override
    public final Object get(final Object obj) {
        return ((FlagsHolder) obj).flags;
    }

    @Override
    public final void set(final Object obj, final Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
