/*
 * Coroutine scope over a view that takes its context from source and collects through a
 * CollectTask2 task. The task is built from an AttachedBody over the handler, an AttachedWrapper,
 * and the shared collectJob reference. collectAttached works as a state machine on its
 * continuation, and every path past the await ends in CoroutineErrors.unreachable().
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewAttachCollector(
    val view: View,
    val hostState: HostState,
    val source: ScopeOwner3
) : ScopeOwner3 {
    /**
     * Starts empty and is given to each CollectTask2, which shares it across calls on this object.
     */
    val collectJob: AtomicReference<Any?> = AtomicReference<Any?>(null)

    override fun getCoroutineContext(): DispatchScope {
        return source.getCoroutineContext()
    }

    fun collectAttached(
        handler: AttachedHandler,
        completion: ContinuationImpl3
    ) {
        // Reuse the caller's continuation when it is already this function's state holder
        val continuation = if (completion is CollectAttachedContinuation && (completion.resumeLabel and Int.MIN_VALUE) != 0) {
            // Clearing the top bit consumes the resume marker, which leaves the real label of 0 or
            // 1.
            completion.resumeLabel = completion.resumeLabel - Int.MIN_VALUE
            completion
        } else {
            CollectAttachedContinuation(this, completion)
        }

        val result = continuation.result
        val label = continuation.resumeLabel

        when (label) {
            0 -> {
                throwOnFailure(result)
                val createJob = AttachedBody(handler, this, 2)
                val onError = AttachedWrapper(this, null, 2)
                // The label is set before awaiting so that a later resume enters branch 1.
                continuation.resumeLabel = 1
                if (Equality.awaitScope(CollectTask2(createJob, collectJob, onError, null), continuation) ===
                    SuspendState.COROUTINE_SUSPENDED
                ) return
            }
            1 -> { throwOnFailure(result) }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        // Both a direct return from awaitScope and a resume at label 1 reach this line.
        CoroutineErrors.unreachable()
    }
}
