// Stand-in for Coil's NetworkFetcher.Factory under a minified name (ObjectFactory kind 27): made
// with the lazy network client it fetches through; nothing reads it here.
package unnamed;

public final class FactoryProvider {
    public final ValueHolder5 networkClient;

    public FactoryProvider(ValueHolder5 networkClient) {
        this.networkClient = networkClient;
    }
}
