// Stand-in for Compose foundation's LegacyTextFieldState: what one text field keeps between
// compositions (layout, focus, input session, edit processor, callbacks and the selection UI
// flags). onValueChangeWrapper hands a new value on only when it differs and recomposes the field.
package unnamed

class TextFieldState(
    @JvmField var textDelegate: TextDelegate,
    @JvmField val recomposeScope: Any?,
    @JvmField val keyboardController: KeyboardControllerRef?,
) {
    /** KeyboardActionRunner: runs the keyboard action of an IME action, else its default. */
    class ActionRunner {
        @JvmField var keyboardActions: KeyboardActionsRef? = null
        @JvmField var focusManager: FocusManagerRef? = null

        fun runAction(imeAction: Int) {
            val action = keyboardActions?.actions?.get(imeAction)
            if (action != null) {
                action.invoke(imeAction)
            } else if (imeAction == 7) {
                // Done without an action of its own gives focus up, as Compose's default does.
                focusManager?.clearFocus(false)
            }
        }
    }

    @JvmField val processor = EditProcessor()
    @JvmField var inputSession: InputSession? = null
    @JvmField var onValueChange: UnaryFunction = UnaryFunction { UnitValue.INSTANCE }
    @JvmField var selectionBackgroundColor: Long = ColorValue.UNSPECIFIED
    @JvmField val keyboardActionRunner = ActionRunner()
    @JvmField var untransformedText: AnnotatedText? = null
    @JvmField var isLayoutResultStale = true
    @JvmField var layoutResultProxy: LayoutResultProxy? = null
    @JvmField var coordinates: Any? = null
    @JvmField var focused = false
    @JvmField val deletionPreviewRange = SnapshotState(TextRangeValue(0L))
    @JvmField val selectionPreviewRange = SnapshotState(TextRangeValue(0L))
    @JvmField val showSelectionHandleStart = SnapshotState(false)
    @JvmField val showSelectionHandleEnd = SnapshotState(false)
    @JvmField val showFloatingToolbar = SnapshotState(false)
    @JvmField val showCursorHandle = SnapshotState(false)
    @JvmField val isInTouchMode = SnapshotState(true)

    @JvmField val onValueChangeWrapper: UnaryFunction = UnaryFunction { value ->
        val newValue = value as TextValue
        if (newValue.text.text != untransformedText?.text) {
            // Typing ends any selection UI, as the real field does.
            showSelectionHandleStart.value = false
            showSelectionHandleEnd.value = false
            showCursorHandle.value = false
        }
        onValueChange.invoke(newValue)
        (recomposeScope as? RecomposeScope)?.invalidate()
        UnitValue.INSTANCE
    }

    @JvmField val onImeActionPerformed: UnaryFunction = UnaryFunction { action ->
        keyboardActionRunner.runAction((action as Number).toInt())
        UnitValue.INSTANCE
    }

    fun layoutResult(): LayoutResultProxy? = layoutResultProxy

    fun layoutCoordinates(): Any? = coordinates

    fun hasFocus(): Boolean = focused
}
