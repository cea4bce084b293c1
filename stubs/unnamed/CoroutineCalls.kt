// Stand-in for the explicit-continuation calls that the minified Kotlin state machines make on
// kotlinx's Job and Deferred (`job.join(this)`, `deferred.await(this)`): each runs the real suspend
// function with the given continuation and returns its result or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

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
