// Stand-in for what ServiceFactory's default kind builds from two clocks, default settings, a store schema and a provider (probably Firebase datatransport's SQLiteEventStore): it keeps them.
package unnamed;

public final class ServiceGraph {
    public final ConfigFlags wallClock;
    public final ConfigFlags monotonicClock;
    public final ServiceDefaults config;
    public final StoreProvider schema;
    public final InstanceProvider provider;

    public ServiceGraph(ConfigFlags wallClock, ConfigFlags monotonicClock, ServiceDefaults config, StoreProvider schema, InstanceProvider provider) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schema = schema;
        this.provider = provider;
    }
}
