package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The tasks handed to the coroutine builders are compiled suspend lambdas; this views one as a coroutine block.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asBlock(task: Any): suspend CoroutineScope.() -> T = task as suspend CoroutineScope.() -> T

/**
 * Owns a child scope on the secondary dispatcher under a SupervisorJob, so one failing child does
 * not cancel the others or the parent.
 */
class PendingTimers(
    scope: ContextHolder,
    key: String
) : AutoCloseable {

    val scope: CoroutineScope

    val waiters: CopyOnWriteArrayList<Waiter2>

    init {
        val dispatcher = (scope.dispatchers as DispatcherSet).secondaryDispatcher
        val parentJob = scope.parentJob as Job
        this.scope = CoroutineScope(dispatcher + SupervisorJob(parentJob))
        this.waiters = CopyOnWriteArrayList<Waiter2>()
        // The listener starts as soon as the object is built and runs until close.
        this.scope.launch(block = asBlock<Unit>(TimerListenerTask(scope, key, this, null, 14)))
    }

    /**
     * Cancels the listener and everything else launched in this scope.
     */
    override fun close() {
        scope.cancel(null)
    }

    /**
     * Returns true when the waiter finished within [timeout] milliseconds.
     */
    suspend fun waitFor(timeout: Long): Boolean {
        val waiter = Waiter2()
        this.waiters.add(waiter)
        try {
            // A timeout yields null, which becomes false.
            return withTimeoutOrNull(timeout, asBlock<Any?>(WaiterTask(waiter, null, 0))) != null
        } finally {
            // The waiter is removed on every outcome so the list does not grow.
            this.waiters.remove(waiter)
        }
    }
}
