// Stand-in for the holder that FetchCoroutine kind 1 drains: work in progress is counted, awaitIdle
// suspends until none is left, and the entry left pending then goes into its store.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class PendingEntryHolder(@JvmField val entryStore: EntryStoreImpl?) {
    // How many pieces of work are still running; set by the holder's owner.
    @JvmField
    val running = MutableStateFlow(0)

    @JvmField
    var pending: Pair<Any?, Any?>? = null

    @JvmField
    var completed: Boolean = false

    suspend fun awaitIdle() {
        running.first { it == 0 }
    }

    fun pendingEntry(): Pair<Any?, Any?>? = pending
}

// Stand-in for the store that a PendingEntryHolder's pending entry is put into: entries by key.
class EntryStoreImpl {
    private val entries = LinkedHashMap<Any?, Any?>()

    fun put(key: Any?, value: Any?) {
        synchronized(entries) { entries[key] = value }
    }
}
