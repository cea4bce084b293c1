// Following one key of the app's CacheStore: the value now, then again after every write, so a
// screen shows what the last fetch stored without asking for it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

fun <T> CacheStore.observe(serializer: KSerializer<T>, key: String, id: String?): Flow<T?> =
    version.map { get(serializer, key, id) }.distinctUntilChanged()
