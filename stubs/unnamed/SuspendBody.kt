// Base of the suspend lambdas that the minified Java-shaped files build and hand to launch, async or
// withContext as a Function2 (receiver, continuation): a SuspendLambda whose body is an ordinary
// Kotlin suspend function, run with this lambda as its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendBody(completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /** The lambda's receiver (the coroutine scope it runs in). */
    @JvmField var receiver: Any? = null
    private var started = false

    /** A fresh lambda with the same captured values and the given completion. */
    protected abstract fun copy(completion: Continuation<Any?>?): SuspendBody

    protected abstract suspend fun body(receiver: Any?): Any?

    /** The suspend function ResultContinuation4 (which nothing builds) resumes; its body is not in the first commit. */
    open fun run(value: Any?, completion: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("SuspendBody.run: not in the first commit")

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        copy(completion).also { it.receiver = value }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>?, p1) as SuspendBody).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (started) return result
        started = true
        val call: suspend () -> Any? = { body(receiver) }
        return call.startCoroutineUninterceptedOrReturn(this)
    }
}
