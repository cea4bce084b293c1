// Stand-ins for the pieces PendingTimers runs (a library's timer waiters): a component's dispatcher
// set with its timer events by key, the listener that releases every waiter on its key's event
// (TimerListenerTask kind 14), a waiter (Waiter names a continuation) and the block that awaits it
// (WaiterTask kind 0).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow

class DispatcherSet(@JvmField val secondaryDispatcher: CoroutineDispatcher) {
    /** The keys of timers that went off. */
    @JvmField val events = MutableSharedFlow<String>(extraBufferCapacity = 16)
}

class Waiter2 {
    @JvmField val done = CompletableDeferred<Unit>()
}

@Suppress("UNUSED_PARAMETER")
class TimerListenerTask(
    private val holder: ContextHolder,
    private val key: String,
    private val owner: PendingTimers,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = TimerListenerTask(holder, key, owner, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        (holder.dispatchers as DispatcherSet).events.collect { fired ->
            if (fired == key) owner.waiters.forEach { it.done.complete(Unit) }
        }
    }
}

@Suppress("UNUSED_PARAMETER")
class WaiterTask(private val waiter: Waiter2, completion: Continuation<Any?>?, private val kind: Int) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = WaiterTask(waiter, completion, kind)

    override suspend fun body(receiver: Any?): Any? = waiter.done.await()
}
