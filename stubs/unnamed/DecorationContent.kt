// Stand-in for the composable that Compose's CoreTextField hands to the decoration box: it calls
// the decoration box with the inner text field, which the stand-in composes as a text input node
// showing the value's text (typing goes to the state's onValueChangeWrapper).
package unnamed

class DecorationContent(
    private val decorationBox: TernaryFunction, private val style: TextStyleRef, private val state: TextFieldState,
    private val minLines: Int, private val maxLines: Int, private val softWrap: Boolean, private val scroller: ScrollerPosition,
    private val value: TextValue, private val visualTransformation: VisualTransformation, private val magnifier: UiModifier,
    private val draw: UiModifier, private val position: UiModifier, private val menu: UiModifier,
    private val bringIntoView: BringIntoViewRequesterRef, private val manager: TextFieldSelectionManager, private val showMenu: Boolean,
    private val windowInfo: WindowInfoRef?, private val scope: LaunchScope?, private val onTextLayout: UnaryFunction,
    private val mapping: OffsetMapping, private val density: DensityRef?,
) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val shown = TextTransforms.filterWithValidation(visualTransformation, value.text).text.text
        val onText = UnaryFunction { typed ->
            val text = typed.toString()
            state.onValueChangeWrapper.invoke(TextValue(text, TextRangeValue.pack(text.length, text.length), 0))
        }
        val innerTextField = BinaryFunction { c, _ ->
            UiOps.textField(c, shown, onText, magnifier.then(draw).then(position).then(menu), null, manager.enabledState.value as Boolean)
            UnitValue.INSTANCE
        }
        decorationBox.invoke(innerTextField, composer, 6)
        return UnitValue.INSTANCE
    }
}
