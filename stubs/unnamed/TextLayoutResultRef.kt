// Stand-in for Compose UI text's TextLayoutResult as a text field reads it: the laid-out text and
// where the cursor stands. The stand-in lays text out on one line, every character as wide as
// charWidth (measuring is simple here), left to right.
package unnamed

import android.graphics.RectF

class TextLayoutResultRef(text: AnnotatedText, @JvmField val charWidth: Float, @JvmField val lineHeight: Float) {
    class LayoutInput(@JvmField val text: AnnotatedText)

    @JvmField val layoutInput = LayoutInput(text)

    /** 0 is left to right, the only direction the stand-in lays out. */
    fun getBidiRunDirection(offset: Int): Int = 0

    fun getCursorRect(offset: Int): RectF {
        val x = offset.coerceIn(0, layoutInput.text.text.length) * charWidth
        return RectF(x, 0f, x, lineHeight)
    }

    /** The same cursor rectangle as the text's own Rect type (a cursor draw reads it so). */
    fun cursorRect(offset: Int): TextRect {
        val rect = getCursorRect(offset)
        return TextRect(rect.left, rect.top, rect.right, rect.bottom)
    }
}
