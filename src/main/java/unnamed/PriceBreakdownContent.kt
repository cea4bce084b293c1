// Content of the payment sheet (showPriceBreakdown in Effects.kt): the total, the amount, the
// discount and the tip as fields (PaymentDraft's amounts), the payment method to pick, what is left
// to pay, and "Готово", which hands the draft on once the amount parses, once.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PriceBreakdownContent(
    @JvmField val active: Boolean,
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
        amountField(composer, advanceText, "Сумма")
        amountField(composer, secondText, "Скидка")
        amountField(composer, thirdText, "Чаевые")
        for (m in PaymentMethod.entries) {
            UiOps.button(composer, m.label, { method.setValue(m) }, null, method.getValue() != m)
        }
        remaining?.let { UiOps.text(composer, AmountText.group(it.toString()) + " ₸", null, null) }
        UiOps.button(composer, "Готово", {
            flag.setValue(true)
            onSubmit.invoke(PaymentDraft(advance!!, method.getValue() as PaymentMethod, second, third))
        }, null, flag.getValue() != true && advance != null)
    }

    private fun amountField(composer: ComposeContext, state: StateValue<*>, label: String) =
        UiOps.textField(composer, state.getValue(), { text: Any? -> state.setValue(AmountText.group(text.toString())) }, null, label, true)
}
