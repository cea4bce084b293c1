// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as suspendCancellableCoroutine's
// compiled form uses it: getResult answers COROUTINE_SUSPENDED until someone resumes it; a resume
// after that goes on to the delegate; a resume before it is answered at once. cancel fails a waiter
// not yet resumed and runs its cancellation handler.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableContinuationImpl(@JvmField val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private object Undecided
    private object Suspended

    private val state = AtomicReference<Any?>(Undecided)

    override val context: CoroutineContext get() = delegate.context

    fun initCancellability() {}

    fun getResult(): Any? {
        if (state.compareAndSet(Undecided, Suspended)) return COROUTINE_SUSPENDED
        val outcome = state.get() as Result<*>
        return outcome.getOrThrow()
    }

    override fun resumeWith(result: Result<Any?>) {
        check(complete(result)) { "Already resumed" }
    }

    /** Sets the outcome once; false when it was set before. */
    private fun complete(result: Result<Any?>): Boolean {
        while (true) {
            val current = state.get()
            when {
                current === Undecided -> if (state.compareAndSet(Undecided, result)) return true
                current === Suspended -> if (state.compareAndSet(Suspended, result)) {
                    delegate.resumeWith(result); return true
                }
                else -> return false
            }
        }
    }

    private var onCancel: ((Throwable?) -> Unit)? = null

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        onCancel = handler
    }

    /** A waiter not yet resumed fails with a CancellationException and its handler runs. */
    fun cancel(cause: Throwable?): Boolean {
        if (!complete(Result.failure(cause ?: java.util.concurrent.CancellationException("Continuation was cancelled")))) return false
        onCancel?.invoke(cause)
        return true
    }

    fun resume(value: Any?) = resumeWith(Result.success(value))
}
