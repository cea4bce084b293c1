// Stand-in for Compose foundation's EditingBuffer: the text being edited with its selection and
// composition (-1 when none); commit puts text over the selection, as a keyboard does.
package unnamed

class EditingBuffer(text: AnnotatedText, selection: Long) {
    private val buffer = StringBuilder(text.text)
    @JvmField var selectionStart: Int = TextRangeValue.min(selection).coerceIn(0, buffer.length)
    @JvmField var selectionEnd: Int = TextRangeValue.max(selection).coerceIn(0, buffer.length)
    @JvmField var compositionStart: Int = -1
    @JvmField var compositionEnd: Int = -1

    fun setSelection(start: Int, end: Int) {
        selectionStart = start.coerceIn(0, buffer.length)
        selectionEnd = end.coerceIn(0, buffer.length)
    }

    fun setComposition(start: Int, end: Int) {
        compositionStart = start.coerceIn(0, buffer.length)
        compositionEnd = end.coerceIn(0, buffer.length)
    }

    fun composition(): TextRangeValue? =
        if (compositionStart < 0) null else TextRangeValue(TextRangeValue.pack(compositionStart, compositionEnd))

    /** Replaces the selection (or the composition, when there is one) with [text]; the cursor ends after it. */
    fun commit(text: String) {
        val start = if (compositionStart >= 0) compositionStart else selectionStart
        val end = if (compositionStart >= 0) compositionEnd else selectionEnd
        buffer.replace(start, end, text)
        selectionStart = start + text.length
        selectionEnd = selectionStart
        compositionStart = -1
        compositionEnd = -1
    }

    fun toValue(): TextValue = TextValue(AnnotatedText(buffer.toString()), TextRangeValue.pack(selectionStart, selectionEnd), composition())

    override fun toString(): String = buffer.toString()
}
