// Stand-in for kotlin-reflect's LockBasedStorageManager as the built-ins package provider
// (CachedResourceLoader) uses it (a second class beside ScopeProvider): a memoized function whose
// values may be null.
package unnamed;

public final class ScopeProvider2 {
    public CacheMap createCache(kotlin.jvm.functions.Function1 compute) {
        return new CacheMap(compute);
    }
}
