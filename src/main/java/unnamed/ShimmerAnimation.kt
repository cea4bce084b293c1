/*
 * A suspend block that starts one shimmer run with the shape, stroke width, looping flag and the
 * current size and offset. invoke builds a fresh instance through create and runs it. On first
 * entry invokeSuspend reads both states, sets started and calls ShimmerAnimations.run, returning
 * the suspended marker if that call suspends. On a later resume started is already set, so it only
 * rethrows a failed result and finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation

class ShimmerAnimation(
    val shape: ShimmerShape,
    val strokeWidth: Float,
    val looping: Boolean,
    val sizeState: StateValue<PackedSize>,
    val offsetState: StateValue<PackedOffset>,
    completion: Continuation<Any?>
) : SuspendBlockBase(2, completion), Function2<TaskScope, Continuation<Any?>, Any?> {
    // Set once the shimmer run has been started.
    var started = false

    override fun invoke(scope: TaskScope, completion: Continuation<Any?>): Any? {
        return (create(completion, scope) as ShimmerAnimation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return ShimmerAnimation(shape, strokeWidth, looping, sizeState, offsetState, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val sizeHolder = sizeState
            // The size is packed as two float bit patterns: width in the high half, height in the low half.
            val width = Float.fromBits((sizeHolder.value.packed shr 32).toInt())
            val height = Float.fromBits((sizeHolder.value.packed and 0xffffffffL).toInt())
            // The offset is passed on still packed.
            val offset = offsetState.value.packed
            val progress = ShimmerProgress()
            // started is set before the run so that a resume after suspension takes the first
            // branch.
            this.started = true
            if (ShimmerAnimations.run(shape, width, height, strokeWidth, looping, offset, progress, this) === CoroutineSignal.COROUTINE_SUSPENDED) return CoroutineSignal.COROUTINE_SUSPENDED
        }
        return Unit
    }
}
