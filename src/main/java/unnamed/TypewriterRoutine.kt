/*
 * Reveals text through callback a step at a time, or all at once when not animated. Between passes
 * it waits 45 ms, then moves the length forward past the next word break. It stops when the whole
 * text is shown.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min

class TypewriterRoutine(
    private val animated: Boolean,
    private val text: String,
    private val callback: ScrollTarget,
) {
    suspend fun run() {
        if (!animated) {
            callback.showLength(text.length)
            return
        }

        var v = callback.currentLength().toFloat()
        var start = System.currentTimeMillis()
        var complete = !(v < text.length)
        if (!complete) {
            Invalidation.delayMillis(45L)
        }

        while (!complete) {
            val now = System.currentTimeMillis()
            val elapsed = (now - start) / 1000f
            // The speed is at least 110 characters per second. For example, with 500 characters
            // left and 0.045 s elapsed, the length grows by 2.2·500·0.045 = 49.5.
            val next = min(text.length.toFloat(), max(110f, (text.length - v) * 2.2f) * elapsed + v)
            val nextIndex = next.toInt().takeIf { it < text.length }
            // Snap to just past the next space or line break.
            val target = if (nextIndex != null) {
                listOf(text.indexOf(' ', nextIndex), text.indexOf('\n', nextIndex)).filter { it >= 0 }
                    .minOrNull()?.plus(1)?.toFloat() ?: next
            } else {
                next
            }
            v = min(text.length.toFloat(), target)
            callback.showLength(v.toInt())
            // Resetting start makes the next elapsed time cover only the latest pass.
            start = now
            complete = !(v < text.length)
            if (!complete) {
                Invalidation.delayMillis(45L)
            }
        }
    }
}
