/*
 * Runs one of two animations as a resumable coroutine body, chosen by kind. Kind 0 treats the
 * stored Float as the velocity for a sheet's anchored drag state. It asks the state which anchor
 * the current offset and velocity lead to, lets confirmValueChange veto that anchor, and settles
 * either to it or back to the current one. Kind 1 animates a slider's animatable to the stored
 * value. Both kinds set label before their one suspending call and return Unit once it completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Kind 0 settles a draggable sheet with the given velocity, kind 1 animates a value to the given target.
class SliderValueUpdater(
    val target: Any,
    val value: Float,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * True on re-entry means the animation call has been made and only its result remains to
     * check.
     */
    var label: Boolean = false

    override fun invoke(
        value1: Any?,
        value2: Any?,
    ): Any? =
        (create(value1 as CoroutineScope, value2 as Continuation<*>) as SliderValueUpdater)
            .invokeSuspend(Result.success(Unit))

    public override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (kind.toInt()) {
            // Kind 0 keeps its kind and any other kind becomes 1.
            0 -> SliderValueUpdater(target as AnimatedSheetState, this.value, completion as Continuation<Any?>, 0)
            else -> SliderValueUpdater(target as SliderAnimationState, this.value, completion as Continuation<Any?>, 1)
        }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val value = this.value
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                if (label) {
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val sheetState = target as AnimatedSheetState
                    label = true
                    val dragState = sheetState.anchoredState
                    val current = dragState.currentState.value
                    // The next anchor is computed from the current offset, the stored velocity and
                    // the current anchor.
                    val next = dragState.computeTarget(dragState.requireOffset(), value, current)
                    // Example: if the computed next anchor differs from the current one but
                    // confirmValueChange returns false, the sheet settles back to current.
                    val accepted = (dragState.confirmValueChange as Function1<Any?, Any?>).invoke(next) as Boolean
                    val priority = MutationPriority.Default
                    val outcome =
                        if (accepted) {
                            // Both targets use the same settle animation and Default priority and
                            // differ only in the anchor they move to.
                            dragState.anchoredDrag(next, priority, SettleAnimation(dragState, value, null), this)
                        } else {
                            dragState.anchoredDrag(current, priority, SettleAnimation(dragState, value, null), this)
                        }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (label) {
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val animatable = (target as SliderAnimationState).animatable
                    label = true
                    // A failure of the animation surfaces on resume through the label branch's
                    // getOrThrow.
                    if (animatable.animateTo(this, value) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
