/*
 * Package fragment whose customizer is created lazily through storage-backed delegation, and which
 * adds a class-name filter to the class names it inherits. The constructor builds the lazy
 * initializer and the storage that holds it. Both customizer views return the same lazily computed
 * object through getCustomizer.
 */
package unnamed;

public final class BuiltInsPackageFragment extends PackageFragmentBase {
    /**
     * A single property reference; getCustomizer uses entry 0 as the key when it reads the stored
     * customizer.
     */
    public static final PropertyRef[] delegatedProperties = {new PropertyReference1Impl(BuiltInsPackageFragment.class, "customizer",
            "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0)};
    public FragmentSettings settings;
    public final CustomizerStorage customizerStorage;

    public BuiltInsPackageFragment(ScopeProvider2 storageManager) {
        super(storageManager);
        LazyInitializer2 initializer = new LazyInitializer2(this, storageManager, (byte) 14);
        this.customizerStorage = new CustomizerStorage(storageManager, initializer);
    }

    public final BuiltInsCustomizer getCustomizer() {
        PropertyRef property = delegatedProperties[0];
        return (BuiltInsCustomizer) StorageUtils.getValue(this.customizerStorage, property);
    }

    @Override
    public final CustomizerView getCustomizerView() {
        return this.getCustomizer();
    }

    @Override
    public final Iterable getClassNames() {
        Iterable classNames = super.getClassNames();
        Object filterCompanion = ClassNameFilter.Companion;
        BuiltInsModule module = getModule();
        // Returns the inherited names plus one ClassNameFilter built from the storage manager and
        // the module; the inherited names are kept, not replaced.
        return ListUtils.plus(classNames, new ClassNameFilter(this.storageManager, module));
    }

    @Override
    public final PackageCustomizerView getPackageCustomizer() {
        return this.getCustomizer();
    }
}
