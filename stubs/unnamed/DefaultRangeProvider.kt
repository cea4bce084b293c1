// Stand-in for Compose foundation's platform selection behaviours (smart selection): a pressed range
// of a text widens to the whole words it touches; the work runs on its own context.
package unnamed

import java.text.BreakIterator
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class DefaultRangeProvider @JvmOverloads constructor(@JvmField val context: CoroutineContext = Dispatchers.Default) {
    /** The range (start in the high, end in the low 32 bits) widened to word bounds; null if unchanged. */
    fun suggest(text: CharSequence, packed: Long): TextRangeValue? {
        val start = (packed shr 32).toInt().coerceIn(0, text.length)
        val end = (packed and 0xffffffffL).toInt().coerceIn(0, text.length)
        val words = BreakIterator.getWordInstance()
        words.setText(text.toString())
        val from = if (words.isBoundary(start)) start else words.preceding(start).coerceAtLeast(0)
        val to = if (words.isBoundary(end)) end else words.following(end).let { if (it == BreakIterator.DONE) text.length else it }
        if (from == start && to == end) return null
        return TextRangeValue((from.toLong() shl 32) or to.toLong())
    }
}
