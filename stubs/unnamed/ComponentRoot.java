// Stand-in for kotlin-reflect's Java resolver components as TypeParameterDescriptorImpl reads them
// through its context: the storage manager, the signature enhancer, and the module whose built-in
// types give Any..Any? for a type parameter without bounds.
package unnamed;

public final class ComponentRoot {
    public final Object storageManager;
    public final WorkerParameters2 resolver;
    public final Module holder;

    public ComponentRoot(Object storageManager, WorkerParameters2 resolver, Module holder) {
        this.storageManager = storageManager;
        this.resolver = resolver;
        this.holder = holder;
    }

    /** The module: its built-in types. */
    public static final class Module {
        public final BuiltIns types;

        public Module(BuiltIns types) {
            this.types = types;
        }
    }

    /** The built-in types: Any (the default type) and Any? (the default bound). */
    public interface BuiltIns {
        SimpleType getDefaultType();

        SimpleType getBuiltIns();
    }
}
