// Stand-in for kotlin-reflect's LazyJavaResolverContext as a Java annotation's descriptor reads it:
// the storage its lazy values live in, the module, and the resolver components.
package unnamed;

public final class ModuleContext {
    public final Object storage;
    public final Object module;
    public final ComponentContext2 components;

    public ModuleContext(Object storage, Object module, ComponentContext2 components) {
        this.storage = storage;
        this.module = module;
        this.components = components;
    }
}
