// The gauge and illustration effects, by kind: 0 the usage gauge's (PlanScreens.usageGauge), which
// moves the ring to its target share; 2 the support illustration's entrance
// (ChatComposablesKt.supportIllustration), which brings both bubbles to their final frame (1). With
// reduced motion the values are set at once; the stand-in animatables take their targets at once anyway.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationEffect private constructor(
    @JvmField val kind: Byte,
    @JvmField val reduceMotion: Boolean,
    @JvmField val animatable: ApiCallHelper?,
    @JvmField val target: Float,
    private val bubbles: List<bi>,
) : Function2, EffectBlock {
    constructor(reduceMotion: Boolean, animatable: ApiCallHelper, target: Float, completion: Continuation<*>?) :
        this(0, reduceMotion, animatable, target, emptyList())

    constructor(kind: Byte, completion: Continuation<*>?, bottom: bi, top: bi, reduceMotion: Boolean) :
        this(kind, reduceMotion, null, 1f, listOf(top, bottom))

    // The files' Function2 (scope, continuation), as the gauge casts its LaunchedEffect block to it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun run() {
        val gauge = animatable
        if (gauge != null && gauge.getValue() != target) gauge.setValue(target)
        for (bubble in bubbles) {
            if (bubble.getValue() != target) bubble.setValue(target)
        }
    }
}
