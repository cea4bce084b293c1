// Stand-in for more explicit-continuation calls the minified state machines make (see
// CoroutineCalls): ChannelIterator.hasNext(this), Deferred.j(this) (await), and a mutex's lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ChannelIterator

@Suppress("UNCHECKED_CAST")
fun ChannelIterator<*>.hasNext(completion: Continuation<*>): Any? {
    val iterator = this
    val call: suspend () -> Any? = { iterator.hasNext() }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** await under its minified name. */
fun Deferred<*>.j(completion: Continuation<*>): Any? = await(completion)

/** Runs a suspend block with the given continuation: its value, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun callWithContinuation(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** channel.send(element, this): the real send with the given continuation (element first). */
fun <E> kotlinx.coroutines.channels.SendChannel<E>.send(element: E, completion: Continuation<*>): Any? =
    callWithContinuation(completion) { send(element) }

/** BringIntoViewRequester.bringIntoView(rect, this): the stand-in's layout does not scroll, so the
 * request is only kept. */
fun BringIntoViewRequesterRef.bringIntoView(rect: Any?, completion: Continuation<*>): Any? {
    lastRequest = rect
    return Unit
}

/** await as the suspend Kotlin files call it under its minified names (j on Deferred, S on its job side). */
// Its JVM name differs from j(completion) above, which has the same JVM signature.
@JvmName("jAwait")
suspend fun Deferred<*>.j(): Any? = await()

suspend fun Deferred<*>.S(): Any? = await()
