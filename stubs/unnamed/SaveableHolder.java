// Stand-in for Compose's SaveableHolder (what rememberSaveable remembers): the value, its saver,
// the registry and key it is registered under, and the inputs it was made from. It is the value
// provider the registry calls on save, and the SaverScope the saver asks. The saver is the app's
// ActionHandler (a Compose Saver: handle restores, handleWithContext saves); it is held as Object
// and called by name because that interface is not in the build yet.
package unnamed;

import java.lang.reflect.Method;

public final class SaveableHolder implements ValueHolder5, EvalScope {
    public Object saver;
    public Registry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SaveableHolder(Object saver, Registry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the newest arguments; a new registry or key re-registers the value. */
    public final void update(Object saver, Registry registry, String key, Object value, Object[] inputs) {
        boolean reregister = this.registry != registry || !key.equals(this.key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (reregister || entry == null) {
            this.registry = registry;
            this.key = key;
            register();
        }
    }

    public final void register() {
        entry = registry != null ? registry.register(key, this) : null;
    }

    /** What the registry stores on save: the value as the saver saves it. */
    @Override
    public Object getValue2() {
        try {
            Method save = saver.getClass().getMethod("handleWithContext", EvalScope.class, Object.class);
            save.setAccessible(true);
            return save.invoke(saver, this, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("saver " + saver + " has no handleWithContext", e);
        }
    }

    @Override
    public boolean canBeSaved(Object candidate) {
        return registry == null || registry.contains(candidate);
    }
}
