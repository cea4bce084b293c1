// Stand-in for kotlin-reflect's lazy initializers under one minified name (a second class beside the
// app's LazyInitializer), by kind; kind 14 makes JvmBuiltIns' customizer, whose settings must have
// been set first.
package unnamed;

public final class LazyInitializer2 implements kotlin.jvm.functions.Function0<Object> {
    public final BuiltInsPackageFragment builtIns;
    public final ScopeProvider2 storageManager;
    public final byte kind;

    public LazyInitializer2(BuiltInsPackageFragment builtIns, ScopeProvider2 storageManager, byte kind) {
        this.builtIns = builtIns;
        this.storageManager = storageManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BuiltInsCustomizer(builtIns.getModule(), storageManager, () -> {
            if (builtIns.settings == null) {
                throw new AssertionError("JvmBuiltins instance has not been initialized properly");
            }
            return builtIns.settings;
        });
    }
}
