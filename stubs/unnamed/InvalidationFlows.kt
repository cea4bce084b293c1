// Stand-in for Room's flow support (room-ktx createFlow): a query that reruns whenever one of its
// tables is written, through the InvalidationTracker.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

fun <T> InvalidationTracker.createFlow(vararg tables: String, query: () -> T): Flow<T> =
    callbackFlow {
        val observer = object : InvalidationTracker.Observer(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(Unit)
            }
        }
        addObserver(observer)
        // The first run happens at once; later ones after each write.
        trySend(Unit)
        awaitClose { removeObserver(observer) }
    }.buffer(Channel.CONFLATED).map { query() }.flowOn(Dispatchers.IO)
