// Stand-in for the host state that TaskSupplier's kind 2 (which nothing builds) takes the registry
// from: it keeps the registry it is given.
package unnamed;

public final class HostState {
    public final Object registry;

    public HostState(Object registry) {
        this.registry = registry;
    }
}
