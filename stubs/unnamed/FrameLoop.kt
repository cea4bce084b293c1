// Stand-in for the pieces of a Compose frame loop that ReceiverActionLambda's body 6 runs (nothing
// builds that body): the fields it reads (a frame target and a ready signal), the frame wait through
// the context's MonotonicFrameClock, and the frame callback wrapping the loop's task.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface FrameLoopFields {
    val frameTarget: Any?
    val readySignal: ReadySignal?
}

fun interface FrameTarget {
    fun onFrame()
}

interface ReadySignal {
    fun await(completion: Continuation<Any?>): Any?
}

/** The task the loop runs on each frame; kind is kept as the body builds it (11). */
class FrameTask(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        // The frame wait's own callback: the loop acts after the wait, not in it.
    }
}

/** The callback handed to the frame clock: runs task; the frame time is not used. */
class FrameCallback(@JvmField val task: () -> Unit, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        task()
        return Unit
    }
}

/** The context's frame clock (Compose's CoroutineContext.monotonicFrameClock). */
fun frameClockOf(context: CoroutineContext): MonotonicClock =
    context[FrameClockKeys.MONOTONIC_FRAME_CLOCK]
        ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")

/** Waits for the next frame and runs callback in it. */
fun MonotonicClock.awaitFrame(callback: (Long) -> Any?, completion: Continuation<Any?>): Any? =
    (suspend { withFrameNanos(callback) }).startCoroutineUninterceptedOrReturn(completion)
