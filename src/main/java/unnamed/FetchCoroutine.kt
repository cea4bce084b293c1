/*
 * Runs one of two suspend jobs picked by a variant byte. Variant 0 returns a loader's cached
 * value, or starts a refresh and yields null. Any other variant waits until a holder is idle, then
 * flushes its pending pair.
 */
package unnamed

class FetchCoroutine(
    private val target: Any,
    private val variant: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (variant) {
            0.toByte() -> {
                val loader = target as CachedValueLoader
                val cached = loader.cache.read()
                if (cached != null) {
                    return cached
                }
                loader.refresher.refresh()
                return null
            }
            else -> {
                val holder = target as PendingEntryHolder
                holder.awaitIdle()
                val pending = holder.pendingEntry()
                if (pending != null) {
                    val store = holder.entryStore
                    if (store != null) {
                        (store as EntryStoreImpl).put(pending.first, pending.second)
                    }
                }
                // Set even when nothing was pending or no store exists.
                holder.completed = true
                return Unit
            }
        }
    }
}
