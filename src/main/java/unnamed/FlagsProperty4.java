package unnamed;

public final class FlagsProperty4 extends MutablePropertyRef {
    /**
     * Property reference to FlagsHolder.flags. The setter accepts any Number through intValue,
     * so a Long is narrowed to int.
     */
    public static final FlagsProperty4 flagsProperty = new FlagsProperty4(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsProperty4(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((FlagsHolder) receiver).flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }
}
