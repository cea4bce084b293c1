// Stand-in for the owner whose host state TaskSupplier's kind 2 (which nothing builds) reads the
// registry from: it keeps the host it is given.
package unnamed;

public final class EntryOwner {
    public final Host host;

    public EntryOwner(Host host) {
        this.host = host;
    }

    // The owner's host: its current state.
    public static final class Host {
        public Object state;
    }
}
