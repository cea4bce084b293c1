// Stand-in for kotlinx.serialization's MapSerializer(key, value) under a minified name.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

object SerialMaps {
    @JvmStatic
    fun <K, V> mapSerializer(key: KSerializer<K>, value: KSerializer<V>): KSerializer<Map<K, V>> = MapSerializer(key, value)
}
