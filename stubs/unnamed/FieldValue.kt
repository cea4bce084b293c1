// Stand-in for Compose foundation's TextFieldValue under this minified name: a TextValue whose
// content is read for its text.
package unnamed

class FieldValue : TextValue {
    constructor(text: String, selection: Long, mask: Int) : super(text, selection, mask)

    // TextFieldValue(annotatedString, selection, composition), as its Saver restores a saved value.
    constructor(text: AnnotatedText, selection: Long, composition: TextRangeValue?) : super(text, selection, composition)

    class Content(@JvmField val text: String)

    val content: Content get() = Content(getText())

    override fun toString(): String = getText()
}
