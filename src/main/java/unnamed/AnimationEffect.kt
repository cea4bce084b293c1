// The usage gauge's effect (PlanScreens.usageGauge): moves the ring to its target share; with
// reduced motion the value is set at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimationEffect(
    @JvmField val reduceMotion: Boolean,
    @JvmField val animatable: ApiCallHelper,
    @JvmField val target: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The stand-in Animatable takes its target at once, so both paths end on the target.
        if (animatable.getValue() != target) animatable.setValue(target)
    }
}
