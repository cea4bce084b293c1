// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory: the JVM's own built-in classes
// (kotlin.jvm.internal's Cloneable) for the built-ins module.
package unnamed;

public final class ClassNameFilter {
    public static final Object Companion = new Object();

    public final ScopeProvider2 storageManager;
    public final BuiltInsModule module;

    public ClassNameFilter(ScopeProvider2 storageManager, BuiltInsModule module) {
        this.storageManager = storageManager;
        this.module = module;
    }
}
