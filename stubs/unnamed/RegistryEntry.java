// Stand-in for the entry that a saveable-state registry hands back from register (Compose's
// SaveableStateRegistry.Entry): unregister takes the value provider out of the registry again.
package unnamed;

public class RegistryEntry {
    private final Runnable remove;

    public RegistryEntry(Runnable remove) {
        this.remove = remove;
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
