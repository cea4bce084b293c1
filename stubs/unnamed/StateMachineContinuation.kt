// Stand-in for Kotlin's BaseContinuationImpl/ContinuationImpl (kotlin.coroutines.jvm.internal),
// which are internal to the standard library and, when extended, make Kotlin subclasses take
// invokeSuspend(Result). This is the same algorithm: a resume runs invokeSuspend; the standard
// COROUTINE_SUSPENDED marker stops it; the outcome (a value or the standard Result.Failure) goes on
// to the completion, unrolled while the completion is a state machine of this kind. Because the
// stdlib's intercepted() only knows its own class, a resume is dispatched here on the context's
// dispatcher when the dispatcher asks for it, as an intercepted continuation would be.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class StateMachineContinuation(
    @JvmField val completion: Continuation<Any?>?,
    private val storedContext: CoroutineContext?,
) : Continuation<Any?>, java.io.Serializable {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    override val context: CoroutineContext
        get() = storedContext ?: throw IllegalStateException("This continuation was made without a completion")

    /** One step of the state machine: the resume value in, a value or COROUTINE_SUSPENDED out. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Called once the state machine has finished; Kotlin's ContinuationImpl releases here. */
    open fun releaseIntercepted() {}

    // Kotlin's create: a fresh copy of a lambda bound to its argument and completion. Declared
    // here, in Kotlin, so that Kotlin lambdas can override it (a Java method ending in a
    // Continuation looks like a suspend function to Kotlin).
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { ResultSupport.failure(it) } ?: result.getOrNull()
        val context = storedContext
        val dispatcher = context?.get(ContinuationInterceptor) as? CoroutineDispatcher
        if (context != null && dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeLoop(raw) })
            return
        }
        resumeLoop(raw)
    }

    private fun resumeLoop(first: Any?) {
        var current = this
        var param = first
        while (true) {
            val completion = current.completion
                ?: throw IllegalStateException("Trying to resume continuation without completion")
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (exception: Throwable) {
                ResultSupport.failure(exception)
            }
            current.releaseIntercepted()
            if (completion is StateMachineContinuation) {
                current = completion
                param = outcome
            } else {
                val error = ResultSupport.exceptionOrNull(outcome)
                completion.resumeWith(if (error != null) Result.failure(error) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
