// Stand-in for Kotlin's map builders (kotlin.collections.MapsKt) under another minified name: the
// pairs are the minified Pair (BatchResult), kept in order in a LinkedHashMap as mapOf does.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(BatchResult... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (BatchResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // toMap(Map): a snapshot copy, so later changes to the source do not show through.
    public static Map copyOf(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
