// Stand-in for the positioned callback of Compose's CoreTextField: keeps the layout coordinates and,
// while the field has focus, reports the focused rectangle to the input session again.
package unnamed

class SemanticsHandler(
    private val state: TextFieldState, private val enabled: Boolean, private val windowInfo: WindowInfoRef?,
    private val manager: TextFieldSelectionManager, private val value: TextValue, private val mapping: OffsetMapping,
) : UnaryFunction {
    override fun invoke(coordinates: Any?): Any {
        state.coordinates = coordinates
        if (enabled && state.hasFocus()) {
            PendingCalls.call("Tint", "refreshFocusedRect", state, value, mapping)
        }
        return UnitValue.INSTANCE
    }
}
