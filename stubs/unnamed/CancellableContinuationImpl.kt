// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as suspendCancellableCoroutine's
// compiled form uses it: getResult answers COROUTINE_SUSPENDED until someone resumes it; a resume
// after that goes on to the delegate; a resume before it is answered at once.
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
        while (true) {
            val current = state.get()
            when {
                current === Undecided -> if (state.compareAndSet(Undecided, result)) return
                current === Suspended -> if (state.compareAndSet(Suspended, result)) {
                    delegate.resumeWith(result); return
                }
                else -> throw IllegalStateException("Already resumed")
            }
        }
    }

    fun resume(value: Any?) = resumeWith(Result.success(value))
}
