// Content of the amount sheet (showInputField in Effects.kt): the field's title, the amount field,
// and "Готово", which hands the parsed amount on once it differs from the original.
package unnamed

import kotlinx.coroutines.CoroutineScope

class InputFieldContent(
    @JvmField val field: InputField,
    @JvmField val amount: Long?,
    @JvmField val scope: CoroutineScope,
    @JvmField val onSubmit: ValueCallback,
    @JvmField val text: StateValue<*>,
    @JvmField val original: Long?,
    @JvmField val changed: Boolean,
) : SlotContent() {
    override fun content(composer: ComposeContext, changed: Int) {
        UiOps.text(composer, field.title, null, null)
        UiOps.textField(composer, text.getValue(), { t: Any? -> text.setValue(AmountText.group(t.toString())) }, null, "₸", true)
        UiOps.button(composer, "Готово", { onSubmit.invoke(amount) }, null, this.changed && amount != null)
    }
}
