// Stand-in for a scope's keyed configuration as lookupDefault reads it.
package unnamed;

public final class ScopeContext {
    public final MapState config;

    public ScopeContext(MapState config) {
        this.config = config;
    }
}
