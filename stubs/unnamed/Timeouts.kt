// Stand-in for kotlinx.coroutines' withTimeoutOrNull as the decompiled state machines call it: the
// block (a suspend lambda on the scope) and the continuation passed as plain arguments; the answer
// is the block's value, null on timeout, or COROUTINE_SUSPENDED. It runs the real one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Timeouts {
    @JvmStatic
    fun withTimeoutOrNull(timeMillis: Long, block: Any, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.withTimeoutOrNull(timeMillis, body) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
