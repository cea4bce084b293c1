/*
 * Wraps an upstream flow with one of four collection behaviours chosen by kind. Kind 0 first runs
 * block against a CheckedCollector tied to the caller's coroutine context, releases it, and then
 * collects the upstream into the original collector. Kind 2 collects through a GuardedSuspendCall
 * and ends quietly when that collector aborts with its own GuardViolation. Kinds 1 and 3 each pass
 * an Observable or GuardedRejectCall wrapper to the upstream in a single call. Kinds 0 and 2 are
 * resumable step functions that keep their label and the collectors they need in their own
 * continuation objects.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.ensureActive

class ExceptionTransparentFlow(
    val flow: SuspendFunction,
    val block: Function2<Any?, Any?, Any?>,
    val kind: Byte
) : SuspendFunction {

    /**
     * Takes block first and always builds kind 0.
     */
    constructor(block: Function2<Any?, Any?, Any?>, flow: SuspendFunction) : this(flow, block, 0)

    override fun collect(collector: Subscriber, cont: Continuation<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (kind) {
            0.toByte() -> {
                val continuation: OnStartContinuation
                if (cont is OnStartContinuation && (cont.label and Int.MIN_VALUE) != 0) {
                    cont.label -= Int.MIN_VALUE
                    continuation = cont
                } else {
                    continuation = OnStartContinuation(this, cont)
                }
                val result = continuation.result
                var target: Subscriber? = collector
                val checked: CheckedCollector
                var counter = 0
                when (continuation.label) {
                    0 -> {
                        Exceptions.throwOnFailure(result)
                        checked = CheckedCollector(collector, Objects.requireNonNull(continuation.context))
                        // If block throws, the checked collector is released before the exception
                        // propagates. It is released on this path, in label 1, and before upstream
                        // collection.
                        try {
                            continuation.collector = collector
                            continuation.checked = checked
                            // counter is set to 0 here and only carried through the continuation;
                            // nothing in this method changes it.
                            counter = 0
                            continuation.counter = 0
                            continuation.label = 1
                            if (block.invoke(checked, continuation) === suspended) return suspended
                        } catch (t: Throwable) {
                            checked.release()
                            throw t
                        }
                    }

                    1 -> {
                        counter = continuation.counter
                        checked = continuation.checked!!
                        // After resuming, the original collector is taken from the continuation
                        // instead of the parameter.
                        val saved = continuation.collector
                        try {
                            Exceptions.throwOnFailure(result)
                            target = saved
                        } catch (t: Throwable) {
                            checked.release()
                            throw t
                        }
                    }

                    2 -> {
                        Exceptions.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                checked.release()
                // The saved references are cleared before the upstream collection starts, so the
                // continuation does not hold them while it runs. Label 2 then only finishes.
                continuation.collector = null
                continuation.checked = null
                continuation.counter = counter
                continuation.label = 2
                if (flow.collect(target!!, continuation) === suspended) suspended else Unit
            }

            1.toByte() -> {
                val initializer = Initializer()
                // Kind 1 adds no step of its own. A suspended result is passed through, and
                // anything else becomes Unit.
                val collected = flow.collect(Observable(initializer, collector, block, 3), cont)
                if (collected === suspended) collected else Unit
            }

            2.toByte() -> {
                val continuation: CatchAbortContinuation
                if (cont is CatchAbortContinuation && (cont.label and Int.MIN_VALUE) != 0) {
                    cont.label -= Int.MIN_VALUE
                    continuation = cont
                } else {
                    continuation = CatchAbortContinuation(this, cont)
                }
                val result = continuation.result
                var guarded: GuardedSuspendCall? = null
                try {
                    when (continuation.label) {
                        0 -> {
                            Exceptions.throwOnFailure(result)
                            // The guarded collector is stored in the continuation so that label 1
                            // can restore it after a resumption for the owner check below.
                            guarded = GuardedSuspendCall(block as suspend (Any?) -> Boolean, collector)
                            continuation.collector = guarded
                            continuation.label = 1
                            if (flow.collect(guarded, continuation) === suspended) return suspended
                        }

                        1 -> {
                            guarded = continuation.collector
                            Exceptions.throwOnFailure(result)
                        }

                        else -> {
                            Logger3.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                } catch (e: GuardViolation) {
                    // Only an abort raised by this collector ends the flow quietly.
                    if (e.owner !== guarded) {
                        throw e
                    }
                    // The coroutine context is checked before returning normally, so a cancelled
                    // caller still gets a CancellationException rather than a quiet end.
                    continuation.context.ensureActive()
                }
                Unit
            }

            else -> {
                // Kind 3 and any other byte share this branch.
                val collected = flow.collect(GuardedRejectCall(collector, block as suspend (Any?) -> Boolean), cont)
                if (collected === suspended) collected else Unit
            }
        }
    }
}
