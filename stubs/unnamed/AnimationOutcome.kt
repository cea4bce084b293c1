// Stand-in for Compose animation's AnimationResult as the snap fling (ZoomAnimator) reads it: the
// offset still to scroll and the animation state (value and velocity) where it stopped.
package unnamed

class AnimationOutcome(@JvmField val remaining: Float, @JvmField val state: State) {
    class State(@JvmField val current: Float, @JvmField val velocity: Float) {
        fun value(): Any? = current
    }
}
