/*
 * Coroutine block whose constructor picks one of two behaviours. Variant 0 classifies the stored
 * text with the TextClassifier it is invoked with. Variant 1 animates a scroll distance for the
 * ScrollConsumer it receives.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassificationContinuation private constructor(
    val variant: Byte,
    val target: Any,
    val payload: Any,
    val packedValue: Long,
) : suspend (Any) -> Unit {

    constructor(packedValue: Long, target: TextClassifierAdapter, text: CharSequence) :
        this(0, target, text, packedValue)

    constructor(logic: ScrollLogic, packedValue: Long, accumulator: MutableFloat) :
        this(1, logic, accumulator, packedValue)

    /**
     * The argument must have the type the variant expects, or the cast throws ClassCastException.
     */
    override suspend fun invoke(argument: Any) {
        when (variant.toInt()) {
            0 -> {
                val classifier = argument as TextClassifier
                val adapter = target as TextClassifierAdapter
                val text = payload as CharSequence
                adapter.classify(text, packedValue, classifier)
            }
            else -> {
                val logic = target as ScrollLogic
                val scope = argument as ScrollConsumer
                // The packed value becomes the target distance. The animation runs from 0 to it,
                // with AnimationStep holding the accumulator.
                val distance = logic.toFloat(packedValue)
                val accumulator = payload as MutableFloat
                val step = AnimationStep(accumulator, logic, scope, 9)
                animateValue(0.0f, distance, block = step)
            }
        }
    }
}
