// Stand-in for Compose animation's Transition as a SeekableTransitionState drives it: the target,
// the play time, the reset fraction of its animations, and whether it has ended.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeekTransition(@JvmField var target: Any?) {
    @JvmField var playTimeNanos = 0L
    @JvmField var fraction = 0f
    @JvmField var finished = false

    fun updateTarget(target: Any?) {
        this.target = target
        finished = false
    }

    fun setPlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun resetAnimations(fraction: Float) {
        this.fraction = fraction
    }

    fun finishTransition() {
        finished = true
    }
}

/** SeekableTransitionState.animateTo's block under a minified name: ValueChangeAnimation run toward [target]. */
class TransitionRunBlock(
    private val state: SeekState,
    private val target: Any?,
    private val transition: SeekTransition,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ValueChangeAnimation(target, state.targetValue.value, state, transition, state.fraction).run(scope)
}
