// Stand-in for the explicit-continuation calls that the minified Kotlin state machines make on
// kotlinx's Job and Deferred (`job.join(this)`, `deferred.await(this)`): each runs the real suspend
// function with the given continuation and returns its result or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull

@Suppress("UNCHECKED_CAST")
fun Job.join(completion: Continuation<*>): Any? {
    val job = this
    val call: suspend () -> Any? = { job.join() }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

@Suppress("UNCHECKED_CAST")
fun Deferred<*>.await(completion: Continuation<*>): Any? {
    val deferred = this
    val call: suspend () -> Any? = { deferred.await() }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** flow.collect(collector, this): runs the real collect with the given continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.collect(collector: kotlinx.coroutines.flow.FlowCollector<*>, completion: Continuation<*>): Any? {
    val flow = this as kotlinx.coroutines.flow.Flow<Any?>
    val target = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
    val call: suspend () -> Any? = { flow.collect(target) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** collector.emit(value, this): runs the real emit with the given continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.FlowCollector<*>.emit(value: Any?, completion: Continuation<*>): Any? {
    val target = this as kotlinx.coroutines.flow.FlowCollector<Any?>
    val call: suspend () -> Any? = { target.emit(value) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** awaitFirstOrNull(flow, this): kotlinx's firstOrNull on the flow, run with the given continuation. */
@Suppress("UNCHECKED_CAST")
fun awaitFirstOrNull(flow: kotlinx.coroutines.flow.Flow<*>, completion: Continuation<*>): Any? {
    val call: suspend () -> Any? = { flow.firstOrNull() }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** handler.emit(value, this) on the minified FlowCollector (MessageHandler): its emit, run with the given continuation. */
@Suppress("UNCHECKED_CAST")
fun MessageHandler.emit(value: Any?, completion: Continuation<*>): Any? {
    val target = this
    val call: suspend () -> Any? = { target.emit(value) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
