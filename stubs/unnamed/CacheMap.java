// Stand-in for kotlin-reflect's MemoizedFunctionToNullable: each key's value computed once (null kept
// as NULL_VALUE), with COMPUTING in its place meanwhile.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheMap {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
    private final kotlin.jvm.functions.Function1 compute;

    public CacheMap(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    public Object get(Object key) {
        Object value = map.get(key);
        if (value == null || value == CacheStatus.COMPUTING) {
            map.put(key, CacheStatus.COMPUTING);
            Object computed = compute.invoke(key);
            map.put(key, computed == null ? CacheStatus.NULL_VALUE : computed);
            return computed;
        }
        return value == CacheStatus.NULL_VALUE ? null : value;
    }
}
