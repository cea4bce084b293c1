// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer: the JVM's declaration filter and additional
// class parts, made over the built-ins module, reading the built-ins' settings when first needed.
package unnamed;

public final class BuiltInsCustomizer implements CustomizerView, PackageCustomizerView {
    public final BuiltInsModule module;
    public final ScopeProvider2 storageManager;
    private final kotlin.jvm.functions.Function0<FragmentSettings> settingsComputation;

    public BuiltInsCustomizer(BuiltInsModule module, ScopeProvider2 storageManager, kotlin.jvm.functions.Function0<FragmentSettings> settingsComputation) {
        this.module = module;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }

    public FragmentSettings settings() {
        return settingsComputation.invoke();
    }
}
