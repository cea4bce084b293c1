// Stand-in for Compose foundation's TextFieldValue under this minified name: a TextValue whose
// content is read for its text.
package unnamed

class FieldValue(text: String, selection: Long, mask: Int) : TextValue(text, selection, mask) {
    class Content(@JvmField val text: String)

    val content: Content get() = Content(getText())

    override fun toString(): String = getText()
}
