// Stand-in for the entry that a saveable-state registry hands back from register (Compose's
// SaveableStateRegistry.Entry): unregister takes the value provider out of the registry again.
package unnamed;

public class RegistryEntry {
    private final Runnable remove;

    public RegistryEntry(Runnable remove) {
        this.remove = remove;
    }

    // An entry of a DynamicRouter: unregister takes the provider out of its key's list, and the key
    // with it once the list is empty.
    public RegistryEntry(ScatterStore store, String key, Object provider) {
        this.remove = () -> {
            java.util.List list = (java.util.List) store.remove(key);
            if (list != null) {
                list.remove(provider);
                if (!list.isEmpty()) {
                    store.set(key, list);
                }
            }
        };
    }

    // An entry made in a registry with its initializer (TaskSupplier's kind 2, which nothing builds):
    // it keeps both; how such an entry unregisters is not in the first commit.
    public Object registry;
    public EntryInitializer initializer;

    public RegistryEntry(Object registry, EntryInitializer initializer) {
        this.remove = () -> {
            throw new UnsupportedOperationException("RegistryEntry.unregister: not in the first commit");
        };
        this.registry = registry;
        this.initializer = initializer;
    }

    /** Forgets the provider that register stored; the registry says how through remove. */
    public void unregister() {
        remove.run();
    }

    // The same minified name for an entry of an EntryRegistry: evicted once dropped, with the
    // view-model store that goes with it.
    public boolean evicted;
    public Deserializer store;
}
