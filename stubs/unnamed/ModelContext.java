// Stand-in for kotlin-reflect's DeserializationContext as the member caches (ByteCacheLoader) read
// it: the member deserializer (registry), the components (deps), the name resolver (owner), the
// type table (kinds), the containing declaration (factory), the version requirements (settings),
// the container source (options) and its type deserializer (result). build is childContext: the
// context of a declaration with its own type parameters.
package unnamed;

import java.util.List;

public final class ModelContext {
    public Object registry;
    public final Object deps;
    public final Object owner;
    public final Object kinds;
    public final Object factory;
    public final Object settings;
    public final Object options;
    public final Result3 result;

    public ModelContext(Object deps, Object owner, Object kinds, Object factory, Object settings, Object options, Result3 result) {
        this.deps = deps;
        this.owner = owner;
        this.kinds = kinds;
        this.factory = factory;
        this.settings = settings;
        this.options = options;
        this.result = result;
        this.registry = new Registry2(this, new EntryFactory());
    }

    public static ModelContext build(ModelContext parent, Object descriptor, List typeParameters) {
        return new ModelContext(parent.deps, parent.owner, parent.kinds, descriptor, parent.settings, parent.options,
                new Result3(parent.result, typeParameters));
    }
}
