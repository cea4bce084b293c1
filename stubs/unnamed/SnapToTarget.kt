// Stand-in for the block of Compose's SeekableTransitionState.snapTo under a minified name (kind 1):
// the state's current and target values both become the target and the fraction goes back to 0.
package unnamed

import kotlin.coroutines.Continuation

class SnapToTarget(
    private val state: SeekState,
    private val target: Any?,
    private val transition: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.fraction = 0f
        state.targetValue.value = target
        state.currentValue.value = target
    }
}
