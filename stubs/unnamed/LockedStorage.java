// Stand-in for kotlin-reflect's LockBasedStorageManager: memoized functions computed under its lock.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LockedStorage {
    public final String debugName;

    public LockedStorage(String debugName) {
        this.debugName = debugName;
    }

    public MemoizedFunction memoize(kotlin.jvm.functions.Function1 compute) {
        Map<Object, Object> cache = new HashMap<>();
        return key -> {
            synchronized (LockedStorage.this) {
                if (!cache.containsKey(key)) {
                    // A compute that needs its own key recurses here without end, since the
                    // monitor is reentrant; kotlin-reflect's storage manager reports the recursion
                    // instead.
                    cache.put(key, compute.invoke(key));
                }
                return cache.get(key);
            }
        };
    }
}
