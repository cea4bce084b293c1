// What ReceiverActionLambda's body 9 starts (missing from the first commit; nothing builds that
// body): started says whether start already ran, so a second run restarts instead.
package unnamed

import kotlin.coroutines.Continuation

interface SessionOwner {
    val started: Boolean

    fun start(completion: Continuation<Any?>): Any?

    fun restart(completion: Continuation<Any?>): Any?

    /** The suspend function PagerContinuation (which nothing builds) resumes; nothing implements it yet. */
    fun awaitResult(completion: Continuation<Any?>): Any?
}
