// Stand-in for the row store a ScopedContextHolder writes through: insertAll keeps the rows in
// order and answers a pending result that completes with how many were added. A LayerHolder also
// reads the capture result of the frame that the store belongs to.
package unnamed

import android.hardware.camera2.CaptureResult

class Store {
    private val rows = ArrayList<Any?>()

    @JvmField
    var frame: CaptureResult? = null

    fun insertAll(items: List<Any?>): PendingResultImpl {
        val pending = PendingResultImpl()
        synchronized(rows) { rows.addAll(items) }
        pending.result.complete(items.size)
        return pending
    }

    fun all(): List<Any?> = synchronized(rows) { ArrayList(rows) }

    // What DeferredActionLambda's step 2 (which nothing calls) has the store run; not in the first commit.
    suspend fun execute(action: Action4): Any? = throw UnsupportedOperationException("Store.execute: not in the first commit")
}
