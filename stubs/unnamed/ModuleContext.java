// Stand-in for kotlin-reflect's LazyJavaResolverContext as a Java annotation's descriptor reads it:
// the storage its lazy values live in and the module.
package unnamed;

public final class ModuleContext {
    public final Object storage;
    public final Object module;

    public ModuleContext(Object storage, Object module) {
        this.storage = storage;
        this.module = module;
    }
}
