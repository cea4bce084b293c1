// Stand-in for the restart lambda of Tint's coreTextField: composes the field again with the
// caller's own change flags.
package unnamed

class CoreTextFieldRestart(
    private val value: TextValue, private val onValueChange: UnaryFunction, private val modifier: UiModifier,
    private val style: TextStyleRef, private val visualTransformation: VisualTransformation, private val onTextLayout: UnaryFunction,
    private val interactionSource: InteractionSourceRef, private val cursorBrush: BrushRef, private val softWrap: Boolean,
    private val maxLines: Int, private val minLines: Int, private val imeOptions: ImeOptions,
    private val keyboardActions: KeyboardActionsRef, private val enabled: Boolean, private val decorationBox: TernaryFunction,
    private val changed: Int, private val changed1: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("Tint", "coreTextField", 
            value, onValueChange, modifier, style, visualTransformation, onTextLayout, interactionSource, cursorBrush,
            softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
            changed or 1, changed1,
        )
        return UnitValue.INSTANCE
    }
}
