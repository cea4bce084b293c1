/*
 * Drives a seek state in one of two ways. Variant 0 runs a transition block in a child scope. Any
 * other variant snaps straight to a value: it stops animations, sets the target and current
 * values, and resets the transition with a marker fraction before finishing it.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ValueTransitionCoroutine(
    private val controller: SeekState,
    private val value: Any,
    private val animation: SeekTransition,
    private val variant: Byte,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (variant) {
            0.toByte() -> coroutineScope(TransitionRunBlock(controller, value, animation, null))
            else -> {
                controller.stopAnimations()
                val targetState = controller.targetValue
                controller.lastFrameTime = Long.MIN_VALUE
                controller.setFraction(0.0F)
                // Marker fraction: snapped to the current value, to the target value, or to a new value
                val fraction = if (value == controller.currentValue.value) {
                    -4.0F
                } else if (value == targetState.value) {
                    -5.0F
                } else {
                    -3.0F
                }
                animation.updateTarget(value)
                animation.setPlayTime(0L)
                targetState.value = value
                controller.setFraction(0.0F)
                controller.applyCurrentValue(value)
                animation.resetAnimations(fraction)
                // Only a value that was neither the current nor the target value waits for
                // composition before the transition finishes.
                if (fraction == -3.0F) {
                    controller.awaitComposition()
                }
                animation.finishTransition()
            }
        }
    }
}
