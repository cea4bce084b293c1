/*
 * Retargets a seek transition. A new value resets the slider and restarts the animatable from
 * oldValue at play time 0. An unchanged value drops the current animation and returns early if the
 * slider already shows oldValue. The fraction is then set, and the fraction is applied after
 * composition.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValueChangeAnimation(
    private val oldValue: Any?,
    private val newValue: Any?,
    private val slider: SeekState,
    private val animatable: SeekTransition,
    private val target: Float,
) {
    suspend fun run(scope: CoroutineScope) {
        if (oldValue != newValue) {
            slider.moveToInitialState()
        } else {
            slider.currentAnimation = null
            // This local target shadows the property only inside the else block.
            val target = slider.currentValue.value
            if (target == oldValue) return
        }
        val wasFinishedInOldBounds = oldValue == newValue
        if (!wasFinishedInOldBounds) {
            animatable.updateTarget(oldValue)
            animatable.setPlayTime(0L)
            slider.targetValue.value = oldValue
            animatable.resetAnimations(target)
        }
        slider.updateFraction(target)
        if (slider.pendingAnimations.isAttached()) {
            scope.launch { slider.animateInitialValues() }
        } else {
            slider.lastFrameTime = Long.MIN_VALUE
        }
        slider.awaitComposition()
        slider.applyFraction()
    }
}
