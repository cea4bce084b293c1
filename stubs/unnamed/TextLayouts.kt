// Stand-in for Compose text's TextLayoutResult.getBidiRunDirection: the direction of the text at an
// offset, from the Unicode bidi levels of the laid-out text.
package unnamed

import java.text.Bidi

object TextLayouts {
    @JvmStatic
    fun directionAt(layout: TextLayout, offset: Int): TextDirection {
        val text = layout.input.text.text
        if (text.isEmpty()) return TextDirection.Ltr
        val bidi = Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)
        val level = bidi.getLevelAt(offset.coerceIn(0, text.length - 1))
        return if (level % 2 == 1) TextDirection.Rtl else TextDirection.Ltr
    }
}
