// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns: it knows
// its key and contract, and unregister gives the key back.
package unnamed;

public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ContentSlot2 contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ContentSlot2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void unregister() {
        registry.unregister(key);
    }
}
