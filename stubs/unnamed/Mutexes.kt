// Stand-in for Compose's MutatorMutex.mutate under a minified name: runs the block holding the mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object Mutexes {
    @JvmStatic
    suspend fun mutate(mutex: Mutex, block: suspend () -> Unit) {
        mutex.withLock { block() }
    }
}
