// Stand-in for kotlinx.coroutines' SendChannel.send as the decompiled state machines call it: a
// plain call with the continuation first, answering the value or COROUTINE_SUSPENDED. It runs the
// real suspend send with that continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

fun <E> SendChannel<E>.send(continuation: Continuation<*>, element: E): Any? {
    val block: suspend () -> Unit = { send(element) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
