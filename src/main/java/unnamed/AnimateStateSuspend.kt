package unnamed

import kotlinx.coroutines.CoroutineScope

// При положительной доле перематывает состояние к текущей цели;
// при нулевой доле и расхождении с target применяет target под мьютексом состояния.
internal fun animateStateSuspend(
    fraction: Float,
    state: SeekState,
    target: Any?,
): suspend CoroutineScope.() -> Unit = {
    if (fraction > 0f) {
        // Positive fraction seeks toward the current target value, ignoring the passed target.
        state.seekTo(fraction, state.targetValue.value)
    }
    if (fraction == 0f) {
        val transition = state.transition
        if (transition != null) {
            if (state.currentValue.value != target || state.targetValue.value != target) {
                // Snapping happens only when either current or target value still differs, under
                // the state mutex to avoid racing other mutations.
                Mutexes.mutate(state.mutex, SnapToTarget(state, target, transition, null, 1))
            }
        }
    }
}
