// Stand-in for a pending write result (a Deferred of the rows written): await(this) waits for it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

class PendingResultImpl {
    @JvmField val result = CompletableDeferred<Any?>()

    fun await(completion: Continuation<*>): Any? = result.await(completion)
}
