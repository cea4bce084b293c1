// Stand-in for the calendar screen's body: the selected month's grid; a day click opens that day
// through onOpenDay.
package unnamed

class CalendarBodyContent(
    private val wideLayout: Boolean, private val uiState: StateValue<*>, private val timeState: Any?, private val model: Any?,
    private val haptics: Any?, private val onOpenDay: UnaryFunction, private val createAction: BinaryFunction,
    private val scope: LaunchScope?, private val snackbarHost: SnackbarHostRef?, private val yearState: Any?,
) : TernaryFunction {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any {
        val state = uiState.value as CalendarUiState
        val onDayClick = TernaryFunction { date, _, _ ->
            onOpenDay.invoke(date)
            UnitValue.INSTANCE
        }
        PendingCalls.call("Tint", "monthGrid", state.selectedDate.withDayOfMonth(1), state, state.hourHeight * 3, onDayClick, composer, 0)
        return UnitValue.INSTANCE
    }
}
