/*
 * Reflective property that reads and writes the int flags field of a FlagsOwner.
 */
package unnamed;

public final class FlagsProperty2 extends y75 {
    public static final FlagsProperty2 FLAGS = new FlagsProperty2(FlagsOwner.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsProperty2(Class callable, String name, String signature, int flags) {
        super(callable, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsOwner) obj).flags);
    }

    /**
     * Needs a FlagsOwner target and a Number value; a Long is narrowed by intValue, and a null
     * value throws.
     */
    @Override
    public final void t(Object target, Object value) {
        ((FlagsOwner) target).flags = ((Number) value).intValue();
    }
}
