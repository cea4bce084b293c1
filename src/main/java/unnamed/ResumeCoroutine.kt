/*
 * Runs a two-argument suspending block that collects from [invoker] once, passing it a
 * [ResumeRequest] built from [scope] and a code chosen by [label]. [invoke] makes a fresh copy
 * through [create] and starts it. [invokeSuspend] starts the collection on its first call; on a
 * later resumption it only rethrows a failed result, then finishes with [UnitValue.VALUE].
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

import kotlin.coroutines.Continuation

class ResumeCoroutine(
    @JvmField val invoker: ValueStream,
    @JvmField val scope: CoroutineContext2,
    completion: Continuation<Any?>?,
    @JvmField val label: Byte,
) : SuspendBlock(2, completion), BiInvoker {

    /**
     * Set before the collection starts, so a resumption after suspension rethrows any failure and
     * finishes instead of collecting a second time.
     */
    @JvmField
    var started: Boolean = false

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val coroutineScope = p1 as TaskScope
        val continuation = p2 as Continuation<Any?>

        return when (label.toInt()) {
            0 -> (create(continuation, coroutineScope) as ResumeCoroutine).invokeSuspend(UnitValue.VALUE)
            else -> (create(continuation, coroutineScope) as ResumeCoroutine).invokeSuspend(UnitValue.VALUE)
        }
    }

    /**
     * Copies this block for a new completion: label 0 stays 0, every other label becomes 1, and
     * [value] is not used.
     */
    override fun create(
        completion: Continuation<Any?>,
        value: Any?,
    ): Continuation<Any?> {
        return when (label.toInt()) {
            0 -> ResumeCoroutine(invoker, scope, completion, 0)
            else -> ResumeCoroutine(invoker, scope, completion, 1)
        }
    }

    override fun invokeSuspend(
        result: Any?,
    ): Any? {
        when (label.toInt()) {
            0 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The two branches differ only in the request code: label 0 sends 1, any other
                    // label sends 3.
                    val request = ResumeRequest(scope, 1)
                    started = true
                    // On suspension the marker is passed up, and the block is later resumed here
                    // with started already true.
                    if (invoker.collect(request, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.VALUE
            }
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = ResumeRequest(scope, 3)
                    started = true
                    if (invoker.collect(request, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.VALUE
            }
        }
    }
}
