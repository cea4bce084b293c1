// Stand-in for Compose animation's Animatable.animateTo(targetValue, animationSpec) on the Float Animatable (ApiCallHelper): the stand-in runs no frames, so the value takes its target at once, as bi's animations do.
package unnamed

suspend fun ApiCallHelper.animate(targetValue: Float, animationSpec: Any? = null) {
    setValue(targetValue)
}

// Animatable.animateTo under its own name (ProgressAnimationJob's reveal).
suspend fun ApiCallHelper.animateTo(targetValue: Float, animationSpec: Any? = null) = animate(targetValue, animationSpec)

// Animatable.snapTo: the value jumps to the target.
suspend fun ApiCallHelper.snapTo(targetValue: Float) {
    setValue(targetValue)
}
