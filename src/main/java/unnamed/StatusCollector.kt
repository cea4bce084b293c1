// Follows the connection status (kind 8: the app-wide ConnectionWatcher): keeps the latest status
// (online true / false) and hands it to the watcher.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StatusCollector(@JvmField val scope: CoroutineScope?, @JvmField val watcher: ConnectionWatcher, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Volatile @JvmField var online: Boolean = true

    override suspend fun emit(value: Any?) {
        online = value == true
        if (kind == 8) watcher.onStatus(online)
    }
}
