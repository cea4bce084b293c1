package unnamed;

// Stand-in for Compose runtime's Composition interface (what a host disposes). The working one is
// CompositionImpl.
public interface Composition {
    // Some minified files reach the "nothing remembered" marker through this name.
    EmptySlot EMPTY = Defaults4.EMPTY;

    void dispose();
}
