// Content of the date sheet (showDateField in Effects.kt): the text field, the day and the time
// (a click opens their pickers) and "Готово", which hands text, day and minute on when allowed.
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class DateFieldContent(
    @JvmField val items: List<*>,
    @JvmField val onDismiss: ActionCallback2,
    @JvmField val busy: Boolean,
    @JvmField val colors: ThemeColors,
    @JvmField val scope: CoroutineScope,
    @JvmField val onSubmit: SubmitCallback,
    @JvmField val canSubmit: Boolean,
    @JvmField val text: StateValue<*>,
    @JvmField val date: StateValue<*>,
    @JvmField val minutes: StateValue<*>,
    @JvmField val error: StateValue<*>,
    @JvmField val datePickerShown: StateValue<*>,
    @JvmField val timePickerShown: StateValue<*>,
) : SlotContent() {
    override fun content(composer: ComposeContext, changed: Int) {
        UiOps.textField(composer, text.getValue(), { t: Any? -> text.setValue(t.toString()) }, null, null, !busy)
        UiOps.button(composer, date.getValue().toString(), { datePickerShown.setValue(true) }, null, !busy)
        val m = (minutes.getValue() as Number).toInt()
        UiOps.button(composer, "%02d:%02d".format(m / 60, m % 60), { timePickerShown.setValue(true) }, null, !busy)
        error.getValue()?.let { UiOps.text(composer, it.toString(), null, null) }
        UiOps.button(composer, "Готово", {
            onSubmit.submit(text.getValue() as String, date.getValue() as LocalDate, m)
        }, null, canSubmit)
    }
}
