// Stand-in for kotlin-reflect's KotlinBuiltIns as JvmBuiltIns (BuiltInsPackageFragment) extends it:
// its storage, its module (set once the built-ins are made), the class factories it names classes
// through, and the customizer views a platform gives.
package unnamed;

public abstract class PackageFragmentBase {
    public final ScopeProvider2 storageManager;
    public BuiltInsModule module;

    protected PackageFragmentBase(ScopeProvider2 storageManager) {
        this.storageManager = storageManager;
    }

    public BuiltInsModule getModule() {
        if (module == null) {
            throw new IllegalStateException("Uninitialized built-ins module");
        }
        return module;
    }

    // The common class factory, of the numbered function classes (here the registry of their name
    // prefixes, NumberedPrefixRegistry); a platform adds its own after it.
    public Iterable getClassNames() {
        return java.util.Collections.singletonList(NumberedPrefixRegistry.instance);
    }

    public abstract CustomizerView getCustomizerView();

    public abstract PackageCustomizerView getPackageCustomizer();
}
