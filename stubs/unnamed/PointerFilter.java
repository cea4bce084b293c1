// Stand-in for the tracker of which pointer ids a handler owns (ContinuationHost kind 11 consumes
// the samples of the pointers that match its key): pointer ids recorded per key.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PointerFilter {
    private final Map<PointerKey, Set<Long>> owned = new HashMap<>();

    public final void track(long pointerId, PointerKey key) {
        owned.computeIfAbsent(key, k -> new HashSet<>()).add(pointerId);
    }

    public final void release(long pointerId) {
        for (Set<Long> ids : owned.values()) {
            ids.remove(pointerId);
        }
    }

    public final boolean matches(long pointerId, PointerKey key) {
        Set<Long> ids = owned.get(key);
        return ids != null && ids.contains(pointerId);
    }
}
