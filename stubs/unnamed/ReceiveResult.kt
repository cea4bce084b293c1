// Stand-in for kotlinx.coroutines' ChannelResult (boxed, with its holder) and the receiveCatching/tryReceive
// calls that the compiled combine body makes on a channel with an explicit continuation: hands on to the real channel.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelResult

class ReceiveResult(@JvmField val holder: Any?) {
    companion object {
        // What a closed or empty channel gives in place of an element.
        private object Failed {
            override fun toString(): String = "Failed"
        }

        @JvmStatic
        fun holderOf(result: ChannelResult<Any?>): Any? = if (result.isSuccess) result.getOrNull() else Failed

        @JvmStatic
        fun valueOrNull(holder: Any?): Any? = if (holder === Failed) null else holder
    }

    override fun toString(): String = "ReceiveResult($holder)"
}

// receiveCatching() with the caller's continuation: the holder at once, or COROUTINE_SUSPENDED and later
// a ReceiveResult through the continuation.
fun EventChannel.receiveResult(continuation: Continuation<Any?>): Any? {
    val ready = tryReceive()
    if (ready.isSuccess || ready.isClosed) return ReceiveResult.holderOf(ready)
    val receive: suspend () -> Any? = { ReceiveResult(ReceiveResult.holderOf(receiveCatching())) }
    val result = receive.startCoroutineUninterceptedOrReturn(continuation)
    return if (result === COROUTINE_SUSPENDED) result else (result as ReceiveResult).holder
}

// tryReceive() as a holder.
fun EventChannel.pollResult(): Any? = ReceiveResult.holderOf(tryReceive())
