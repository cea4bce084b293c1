// Stand-in for the tap handler of Compose's CoreTextField: a tap on an enabled field that has no
// focus asks its focus requester for focus; a tap on a focused one hides the toolbar.
package unnamed

class TapHandler(
    private val state: TextFieldState, private val focusRequester: FocusRequesterRef, private val enabled: Boolean,
    private val manager: TextFieldSelectionManager, private val mapping: OffsetMapping, @JvmField val kind: Byte,
) : UnaryFunction {
    override fun invoke(offset: Any?): Any {
        if (!enabled) return UnitValue.INSTANCE
        if (!state.hasFocus()) focusRequester.requestFocus() else manager.hideSelectionToolbar()
        return UnitValue.INSTANCE
    }
}
