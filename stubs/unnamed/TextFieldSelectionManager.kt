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

    /** copy(cancelSelection): copies the selection; when cancelling, the caret moves to its end. */
    fun copy(cancelSelection: Boolean) {
        val value = value()
        if (TextRangeValue.collapsed(value.selection)) return
        copy()
        if (!cancelSelection) return
        val end = TextRangeValue.max(value.selection)
        onValueChange?.invoke(TextValue(value.text, TextRangeValue.pack(end, end), null))
    }

    /** Puts the clipboard's text in place of the selection, the caret after it. */
    fun paste() {
        val pasted = clipboard?.getText() ?: return
        val value = value()
        val start = TextRangeValue.min(value.selection)
        val end = TextRangeValue.max(value.selection)
        val text = value.text.text
        val caret = start + pasted.text.length
        onValueChange?.invoke(TextValue(AnnotatedText(text.substring(0, start) + pasted.text + text.substring(end)),
            TextRangeValue.pack(caret, caret), null))
    }

    /** Copies the selection to the clipboard and removes it from the text. */
    fun cut() {
        val value = value()
        if (TextRangeValue.collapsed(value.selection)) return
        copy()
        val start = TextRangeValue.min(value.selection)
        val end = TextRangeValue.max(value.selection)
        val text = value.text.text
        onValueChange?.invoke(TextValue(AnnotatedText(text.substring(0, start) + text.substring(end)),
            TextRangeValue.pack(start, start), null))
    }
}
