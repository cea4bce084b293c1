// Stand-in for kotlin-reflect's KotlinBuiltIns as its lambdas (ModeFunction) read it: the built-ins
// module, and the substitution a built-in class's default type is seen through.
package unnamed;

public final class ModuleHolder {
    public final BuiltInsModule module;
    public final Object defaultSubstitution;

    public ModuleHolder(BuiltInsModule module, Object defaultSubstitution) {
        this.module = module;
        this.defaultSubstitution = defaultSubstitution;
    }

    public BuiltInsModule getModule() {
        return module;
    }

    public Object getDefaultSubstitution() {
        return defaultSubstitution;
    }

    // Kotlin's not-null check on a value that came back null.
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
