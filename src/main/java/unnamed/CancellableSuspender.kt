/*
 * Suspends a caller until a CallbackHolder resumes it, keeping at most one waiter at a time in a
 * shared AtomicReference. interceptSuspend is a resumable step function. Label 0 builds a
 * cancellable continuation, registers a cancellation callback on the holder, replaces and cancels
 * any earlier waiter, and then hands the block to the holder. Label 1 handles the resumption.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function2
import kotlin.coroutines.CoroutineContext

class CancellableSuspender(
    val reference: AtomicReference<Any?>,
    val channel: CallbackHolder
) : ContextElement {
    override val key: CoroutineContext.Key<*>
        get() = Tint.Key

    fun interceptSuspend(block: Function2<Any?, Any?, Any?>, completion: ContinuationImpl) {
        val continuation: ContinuationImpl4
        if (completion is ContinuationImpl4 && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = ContinuationImpl4(this, completion)
        }
        val result = continuation.result
        when (continuation.label) {
            0 -> {
                Exceptions.throwOnFailure(result)
                continuation.label = 1
                // The label is set to 1 before suspending so that a resumption lands in the second
                // branch.
                val cancellable = CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation))
                cancellable.initCancellability()
                val holder = channel
                cancellable.invokeOnCancellation(CancellationCallback(holder, 7))
                // Only the latest waiter stays registered; the previous one is cancelled.
                val oldContinuation = reference.getAndSet(cancellable) as CancellableContinuationImpl?
                if (oldContinuation != null) {
                    oldContinuation.cancel(null)
                }
                holder.notifyWith(block)
                // getResult returns the suspended marker unless the continuation was already
                // resumed during notifyWith. In that case execution continues straight to the end.
                if (cancellable.getResult() === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return
                }
            }

            1 -> Exceptions.throwOnFailure(result)
            else -> {
                Logger3.error("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        Logger3.resume()
    }
}
