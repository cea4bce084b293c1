// Stand-in for Kotlin's mapOf (kotlin.collections.MapsKt) under the minified name MapHelpers: the
// pairs are the minified Pair (BatchResult); hands on to EntryMaps, which keeps insertion order.
package unnamed;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOf(BatchResult... pairs) {
        return EntryMaps.mapOf(pairs);
    }
}
