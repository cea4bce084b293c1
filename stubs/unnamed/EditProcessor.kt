// Stand-in for Compose foundation's EditProcessor: the field's last value (primary, a TextValue)
// and the editing buffer that input edits (secondary, an EditingBuffer).
package unnamed

class EditProcessor(@JvmField var primary: Any?, @JvmField var secondary: Any?) {
    constructor() : this(TextValue("", 0L, 0), EditingBuffer(AnnotatedText(""), 0L))
}
