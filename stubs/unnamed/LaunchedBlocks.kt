// Stand-in for two LaunchedEffect blocks of six captures: the week pager's (a week page other than
// the selected date's moves the selection to the same weekday of that week) and the text field's
// (a field that has focus keeps an input session with the current options).
package unnamed

import java.time.LocalDate

class LaunchedBlocks private constructor(private val args: Array<Any?>, private val pager: Boolean) : BinaryFunction {
    constructor(pager: Pagers.PagerState, weekIndex: UnaryFunction, firstWeekStart: LocalDate, selected: StateValue<*>, onDayChange: StateValue<*>, completion: Any?) :
        this(arrayOf(pager, weekIndex, firstWeekStart, selected, onDayChange), true)
    constructor(state: TextFieldState, enabled: StateValue<*>, service: TextInputService, manager: TextFieldSelectionManager, options: ImeOptions, completion: Any?) :
        this(arrayOf(state, enabled, service, manager, options), false)

    override fun invoke(scope: Any?, continuation: Any?): Any {
        val a = args
        if (pager) {
            val page = (a[0] as Pagers.PagerState).currentPage()
            val selected = (a[3] as StateValue<*>).value as LocalDate
            if (((a[1] as UnaryFunction).invoke(selected) as Number).toInt() != page) {
                val date = (a[2] as LocalDate).plusWeeks(page.toLong()).plusDays((selected.dayOfWeek.value - 1).toLong())
                ((a[4] as StateValue<*>).value as BinaryFunction).invoke(date, null)
            }
        } else {
            val state = a[0] as TextFieldState
            if (state.hasFocus() && (a[1] as StateValue<*>).value == true && state.inputSession == null) {
                PendingCalls.call("Tint", "startInputSession", a[2], state, (a[3] as TextFieldSelectionManager).value(), a[4], OffsetMapping.IDENTITY)
            }
        }
        return UnitValue.INSTANCE
    }
}
