// Stand-in for Compose UI text's AsyncTypefaceCache: loaded typefaces (LRU) and fonts that loaded as nothing (kept for good), under one lock.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TypefaceCache {
    public final LockObject lock = new LockObject();
    public final LruStore resultCache = new LruStore(16);
    public final Map permanentCache = new HashMap();
}
