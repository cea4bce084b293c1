// Stand-in for Kotlin's map builders (kotlin.collections.MapsKt) under a minified name: the pairs
// are the minified Pair (BatchResult), turned into a LinkedHashMap in order as mapOf does.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(BatchResult... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (BatchResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map fromPairs(BatchResult[] pairs) {
        return mapOf(pairs);
    }

    // Map.getValue: the value, or NoSuchElementException when the key is missing.
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
