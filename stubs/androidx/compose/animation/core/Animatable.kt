// Stand-in for Compose animation-core's Animatable and AnimationVector1D under their own names (the
// artifact is not served), as FloatAnimationContinuation moves an elevation: the stand-in runs no
// frames, so animateTo lands on its target at once, as snapTo does.
package androidx.compose.animation.core

class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) = snapTo(targetValue)
}
