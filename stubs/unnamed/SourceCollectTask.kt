// Stand-in for the launched block of kotlinx.coroutines' combine (kind 2): collects one source flow into
// the shared channel as indexed values, and closes the channel when the last source is done.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

class SourceCollectTask(
    @JvmField val kind: Byte,
    @JvmField val index: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val sources: Array<*>,
    @JvmField val pending: AtomicInteger,
    @JvmField val channel: EventChannel,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 2) throw UnsupportedOperationException("SourceCollectTask: kind $kind is not in the first commit")
        val body: suspend () -> Unit = { collectSource() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collectSource() {
        try {
            @Suppress("UNCHECKED_CAST")
            (sources[index] as Flow<Any?>).collect { value ->
                channel.send(IndexedItem(index, value))
                yield()
            }
        } finally {
            if (pending.decrementAndGet() == 0) channel.close()
        }
    }
}
