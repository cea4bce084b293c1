// Stand-in for Compose animation's SeekableTransitionState under a minified name: current and target
// values, the seek fraction, the driven transition and the mutex that orders changes, kept as set.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SeekState(initialState: Any?) {
    @JvmField val currentValue = SnapshotState(initialState)
    @JvmField val targetValue = SnapshotState(initialState)
    @JvmField var transition: Any? = null
    @JvmField val mutex = Mutex()
    @JvmField var fraction = 0f

    // Seeking does nothing until a transition is attached, as in Compose; otherwise the target and
    // the fraction are taken under the mutex.
    suspend fun seekTo(fraction: Float, targetState: Any?) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        if (transition == null) return
        Mutexes.mutate(mutex) {
            targetValue.value = targetState
            this.fraction = fraction
        }
    }
}
