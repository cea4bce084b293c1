// Stand-in for the initializer of a registry entry as TaskSupplier's kind 2 (which nothing builds)
// makes it: it keeps the owner, the parameters and the holder it is given.
package unnamed;

public final class EntryInitializer {
    public final EntryOwner owner;
    public final EntryParams params;
    public final DataHolder holder;

    public EntryInitializer(EntryOwner owner, EntryParams params, DataHolder holder) {
        this.owner = owner;
        this.params = params;
        this.holder = holder;
    }
}
