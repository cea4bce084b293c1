// Stand-in for Compose animation's SeekableTransitionState under a minified name: current and target
// values, the seek fraction, the driven transition and the mutex that orders changes, kept as set.
// The animateTo and snapTo blocks (ValueChangeAnimation, ValueTransitionCoroutine) drive the rest:
// the running animation, the last frame time and the initial-value animations. The stand-in runs
// no frames, so an animation lands on its target at once.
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

    @JvmField var currentAnimation: Any? = null
    @JvmField var lastFrameTime = Long.MIN_VALUE
    @JvmField val pendingAnimations = InitialAnimations()

    fun moveToInitialState() {
        currentAnimation = null
    }

    fun updateFraction(fraction: Float) {
        this.fraction = fraction
    }

    fun setFraction(fraction: Float) {
        this.fraction = fraction
    }

    suspend fun animateInitialValues() {
        pendingAnimations.clear()
    }

    fun stopAnimations() {
        currentAnimation = null
        pendingAnimations.clear()
    }

    /** The composition reads the new target at once here, so there is nothing to wait for. */
    suspend fun awaitComposition() = Unit

    fun applyCurrentValue(value: Any?) {
        currentValue.value = value
    }

    /** Runs the animation to its end: the current value becomes the target. */
    fun applyFraction() {
        fraction = 1f
        currentValue.value = targetValue.value
        currentAnimation = null
    }

    /** The animations of initial values still to run (attached while any is waiting). */
    class InitialAnimations : ArrayList<Any?>() {
        fun isAttached() = isNotEmpty()
    }
}
