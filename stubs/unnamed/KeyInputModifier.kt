// Stand-in for Compose foundation's TextFieldKeyInput element: what hardware keys edit (state,
// manager, value, single line, mapping, undo, onValueChange, IME action); kept on the chain.
package unnamed

class KeyInputModifier(
    @JvmField val state: TextFieldState, @JvmField val manager: TextFieldSelectionManager, @JvmField val value: TextValue,
    @JvmField val editable: Boolean, @JvmField val singleLine: Boolean, @JvmField val mapping: OffsetMapping,
    @JvmField val undoManager: TextUndoManager, @JvmField val onValueChange: UnaryFunction, @JvmField val imeAction: Int,
)
