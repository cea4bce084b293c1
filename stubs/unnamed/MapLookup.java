// Stand-in for a minified read-only lookup over restored values by key, merged with Kotlin's
// Map.getValue (require).
package unnamed;

import java.util.Map;

public final class MapLookup {
    public final Map values;

    public MapLookup(Map values) {
        this.values = values;
    }

    /** Kotlin's Map.getValue: the value for the key, which must be there. */
    public static Object require(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public Object get(Object key) {
        return values == null ? null : values.get(key);
    }
}
