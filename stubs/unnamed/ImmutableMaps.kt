// Stand-in for Coil's toImmutableMap: an unmodifiable copy of a map.
package unnamed

import java.util.Collections

object ImmutableMaps {
    @JvmStatic
    fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> = Collections.unmodifiableMap(LinkedHashMap(map))
}
