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

// animateTo in the continuation-first form a compiled lambda calls it (SliderValueUpdater kind 1);
// the value lands at once, so it never suspends.
fun ApiCallHelper.animateTo(completion: kotlin.coroutines.Continuation<*>, targetValue: Float): Any? {
    setValue(targetValue)
    return Unit
}
