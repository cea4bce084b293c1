// Content of the payment sheet (showPriceBreakdown in Effects.kt): the total, the advance and the
// two other amounts as fields, the payment method to pick, what is left to pay,
// and "Готово", which hands the advance on once it parses and the sheet is not busy.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PriceBreakdownContent(
    @JvmField val busy: Boolean,
    @JvmField val advance: Long?,
    @JvmField val scope: CoroutineScope,
    @JvmField val onSubmit: ValueCallback,
    @JvmField val second: Long,
    @JvmField val third: Long,
    @JvmField val price: PriceInfo,
    @JvmField val advanceText: StateValue<*>,
    @JvmField val method: StateValue<*>,
    @JvmField val flag: StateValue<*>,
    @JvmField val secondText: StateValue<*>,
    @JvmField val thirdText: StateValue<*>,
    @JvmField val remaining: Long?,
) : SlotContent() {
    override fun content(composer: ComposeContext, changed: Int) {
        price.total?.let { UiOps.text(composer, AmountText.group(it.toString()) + " ₸", null, null) }
        amountField(composer, advanceText)
        amountField(composer, secondText)
        amountField(composer, thirdText)
        for (m in PaymentMethod.entries) {
            UiOps.button(composer, m.label, { method.setValue(m) }, null, method.getValue() != m)
        }
        remaining?.let { UiOps.text(composer, AmountText.group(it.toString()) + " ₸", null, null) }
        UiOps.button(composer, "Готово", { onSubmit.invoke(advance) }, null, !busy && advance != null)
    }

    private fun amountField(composer: ComposeContext, state: StateValue<*>) =
        UiOps.textField(composer, state.getValue(), { text: Any? -> state.setValue(AmountText.group(text.toString())) }, null, "₸", true)
}
