// Stand-in for the focus-change callback of Compose's CoreTextField: a gained focus starts an input
// session on the text input service (when enabled), a lost one ends it and hides the toolbar.
package unnamed

class FocusChangeHandler(
    private val state: TextFieldState, private val enabled: Boolean, private val service: TextInputService,
    private val value: TextValue, private val imeOptions: ImeOptions, private val mapping: OffsetMapping,
    private val manager: TextFieldSelectionManager, private val scope: LaunchScope?, private val bringIntoView: BringIntoViewRequesterRef,
) : UnaryFunction {
    override fun invoke(focusState: Any?): Any {
        val focused = when (focusState) {
            is Boolean -> focusState
            null -> false
            else -> runCatching { focusState.javaClass.getMethod("isFocused").invoke(focusState) as Boolean }.getOrDefault(false)
        }
        if (state.focused == focused) return UnitValue.INSTANCE
        state.focused = focused
        if (enabled) {
            if (focused) {
                PendingCalls.call("Tint", "startInputSession", service, state, manager.value(), imeOptions, mapping)
            } else {
                PendingCalls.call("Tint", "endInputSession", state)
                manager.hideSelectionToolbar()
            }
        }
        return UnitValue.INSTANCE
    }
}
