// Stand-in for Compose foundation's scroll-by-offset animation step under a minified name: each
// animated value scrolls by what is left since the last one (the direction applied both ways), and
// the accumulator keeps what was consumed. animateValue is Compose animation's animate(initial,
// target, block): the stand-in runs no frames, so the block gets the target at once.
package unnamed

class AnimationStep(
    private val consumed: MutableFloat,
    private val logic: ScrollLogic,
    private val scope: ScrollConsumer,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val delta = value - consumed.value
        consumed.value += logic.applyDirection(scope.consume(logic.applyDirection(delta)))
    }
}

suspend fun animateValue(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) {
    if (initialValue != targetValue) block(targetValue, 0f)
}

/** The classifier's classifyWithCache as a suspend call (TextClassificationContinuation's variant 0). */
suspend fun TextClassifierAdapter.classify(text: Any?, offset: Long, key: Any?): Any? = classifyWithCache(text, offset, key)
