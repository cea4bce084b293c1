/*
 * Suspending three-argument lambda that runs body with the receiver's current value and a saved
 * argument, then passes any SuspendResult from body to the receiver's deliver. Each invoke builds
 * a new instance that holds the receiver and argument, so every call has its own state.
 * resumeLabel records the step: 0 means not started, 1 means waiting on body, and 2 means waiting
 * on deliver. Mode 0 runs body only when the saved argument is a SuspendResult. Every other mode
 * takes the same steps without that check.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function3

class SuspendCallContinuation(
    val body: Function3<Any?, Any?, Any?, Any?>,
    completion: Continuation<Unit>?,
    val mode: Byte
) : ByteTypedNode(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var resumeLabel: Byte = 0
    var receiver: ReceiverScope? = null
    /**
     * Holds invoke's second argument until body receives it, then is cleared.
     */
    var savedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                var suspendedHolder = result
                val scope = receiver
                val scopeValue = savedValue
                when (resumeLabel.toInt()) {
                    0 -> {
                        throwOnFailure(suspendedHolder)
                        // In this mode the body only runs for a SuspendResult value
                        if (scopeValue !is SuspendResult) return Unit
                        val input = scope!!.current
                        // The receiver must stay stored because a resume at label 1 reads it back
                        // as scope to call deliver.
                        receiver = scope
                        savedValue = null
                        resumeLabel = 1
                        // The continuation passed is this object, so when body resumes it
                        // re-enters at label 1 carrying body's result.
                        suspendedHolder = body(input, scopeValue, this)
                        if (suspendedHolder === SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // Resumed after body suspended; the result is body's output and falls
                        // through to delivery.
                        throwOnFailure(suspendedHolder)
                    }
                    2 -> {
                        throwOnFailure(suspendedHolder)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null output finishes without calling deliver.
                val output = suspendedHolder as SuspendResult? ?: return Unit
                // Fields are cleared before deliver, so the label 2 resume only checks for
                // failure.
                receiver = null
                savedValue = null
                resumeLabel = 2
                // deliver either finishes at once, giving Unit, or suspends and later resumes this
                // object at label 2.
                if (scope!!.deliver(this, output) !== SuspendState.COROUTINE_SUSPENDED) return Unit
                return SuspendState.COROUTINE_SUSPENDED
            }
            else -> {
                var suspendedHolder = result
                val scope = receiver
                val scopeValue = savedValue
                when (resumeLabel.toInt()) {
                    0 -> {
                        throwOnFailure(suspendedHolder)
                        val input = scope!!.current
                        receiver = scope
                        savedValue = null
                        resumeLabel = 1
                        // In this mode body receives the saved argument whatever its type, null
                        // included.
                        suspendedHolder = body(input, scopeValue, this)
                        if (suspendedHolder === SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        throwOnFailure(suspendedHolder)
                    }
                    2 -> {
                        throwOnFailure(suspendedHolder)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val output = suspendedHolder as SuspendResult? ?: return Unit
                receiver = null
                savedValue = null
                resumeLabel = 2
                if (scope!!.deliver(this, output) !== SuspendState.COROUTINE_SUSPENDED) return Unit
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Any mode other than 0 is copied as 1, and both values take the same branch in invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val receiver = p1 as ReceiverScope
        val continuation = p3 as Continuation<Unit>
        when (mode.toInt()) {
            0 -> {
                val wrapper = SuspendCallContinuation(body, continuation, 0)
                wrapper.receiver = receiver
                wrapper.savedValue = p2
                return wrapper.invokeSuspend(Unit)
            }
            else -> {
                val wrapper = SuspendCallContinuation(body, continuation, 1)
                wrapper.receiver = receiver
                wrapper.savedValue = p2
                return wrapper.invokeSuspend(Unit)
            }
        }
    }
}
