// Follows the connection status for a screen: keeps the latest status on the watcher's connection
// (online true / false).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StatusCollector(@JvmField val scope: CoroutineScope?, @JvmField val watcher: ConnectionWatcher, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Volatile @JvmField var online: Boolean = true

    override suspend fun emit(value: Any?) {
        online = value == true
    }
}
