// Stand-in for Kotlin's map helpers (kotlin.collections.MapsKt) under a minified name: the pairs are
// the minified Pair (BatchResult); maps keep insertion order as mapOf/toMap do, lookups hand on to MapsKt.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EntryMaps {
    private EntryMaps() {
    }

    public static Map mapOf(BatchResult... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (BatchResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map of(BatchResult... pairs) {
        return mapOf(pairs);
    }

    public static Map mapOfPairs(BatchResult... pairs) {
        return mapOf(pairs);
    }

    // Map.getValue: the value, or NoSuchElementException when the key is missing.
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object valueFor(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object lookup(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // toMap(Iterable<Pair>): an empty map, or a LinkedHashMap of the pairs in order.
    public static Map toMap(Collection pairs) {
        if (pairs.isEmpty()) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.size()));
        putAll(map, pairs);
        return map;
    }

    public static void putAll(Map map, Iterable pairs) {
        for (Object o : pairs) {
            BatchResult pair = (BatchResult) o;
            map.put(pair.first, pair.second);
        }
    }

    // The map as a read-only view, as Kotlin's Map type gives it to Java.
    public static Map wrap(Map map) {
        return map;
    }

    // toMap of a list of pairs (ClassNameMapper's package parts by name).
    public static Map wrapList(List pairs) {
        return toMap(pairs);
    }
}
