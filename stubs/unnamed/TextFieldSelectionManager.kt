// Stand-in for Compose foundation's TextFieldSelectionManager: what the field's selection UI works
// on (the value, its offset mapping, the field state, clipboard, focus) and whether the floating
// toolbar shows.
package unnamed

class TextFieldSelectionManager(@JvmField val undoManager: TextUndoManager?) {
    @JvmField var offsetMapping: OffsetMapping = OffsetMapping.IDENTITY
    @JvmField var visualTransformation: VisualTransformation? = null
    @JvmField var onValueChange: UnaryFunction? = null
    @JvmField var state: TextFieldState? = null
    @JvmField val valueState = SnapshotState(TextValue("", 0L, 0))
    @JvmField var previousSelection: TextRangeValue? = null
    @JvmField var clipboard: ClipboardRef? = null
    @JvmField var coroutineScope: LaunchScope? = null
    @JvmField var hapticFeedback: HapticFeedbackRef? = null
    @JvmField var focusRequester: FocusRequesterRef? = null
    @JvmField val editableState = SnapshotState(true)
    @JvmField val enabledState = SnapshotState(true)
    @JvmField var contextData: Any? = null
    // The drag observers the pointer input of the field is keyed on.
    @JvmField val touchSelectionObserver = Any()
    @JvmField val mouseSelectionObserver = Any()
    @JvmField var lastValue: TextValue = TextValue("", 0L, 0)
    @JvmField var toolbarShown = false

    fun value(): TextValue = valueState.value as TextValue

    fun transformedText(): AnnotatedText? {
        val transformation = visualTransformation ?: return null
        return TextTransforms.filterWithValidation(transformation, value().text).text
    }

    fun showSelectionToolbar() {
        lastValue = value()
        toolbarShown = true
    }

    fun hideSelectionToolbar() {
        toolbarShown = false
    }

    /** Copies the selected text to the clipboard. */
    fun copy() {
        val value = value()
        val start = TextRangeValue.min(value.selection)
        val end = TextRangeValue.max(value.selection)
        if (start < end) clipboard?.setText(AnnotatedText(value.text.text.substring(start, end)))
    }
}
