// Stand-in for kotlin-reflect's JvmBuiltIns.Settings: the owner module and whether additional
// built-ins are on, set once the JVM built-ins are set up.
package unnamed;

public final class FragmentSettings {
    public final BuiltInsModule ownerModule;
    public final boolean isAdditionalBuiltInsFeatureSupported;

    public FragmentSettings(BuiltInsModule ownerModule, boolean isAdditionalBuiltInsFeatureSupported) {
        this.ownerModule = ownerModule;
        this.isAdditionalBuiltInsFeatureSupported = isAdditionalBuiltInsFeatureSupported;
    }
}
