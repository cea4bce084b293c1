// Stand-in for the owner of a lock-guarded entry cache that DeferredTask2 kind 1 looks into by key
// (nothing in the code constructs that kind).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistryOwner {
    public final EntryCache registry;

    public RegistryOwner(EntryCache registry) {
        this.registry = registry;
    }

    // The cache and the lock that guards it.
    public static final class EntryCache {
        public final Object lock = new Object();
        public final Map cache = new HashMap();
    }
}
