// Stand-in for the month schedule's content: the grid of the selected date's month, a click on a
// day going to onDayClick.
package unnamed

class ScheduleContent(
    private val onMonthChange: UnaryFunction, private val state: CalendarUiState, private val listState: ListStates.ListState,
    private val firstWeek: Int, private val hourHeight: Float, private val onDayClick: TernaryFunction,
) : TernaryFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        PendingCalls.call("Tint", "monthGrid", state.selectedDate.withDayOfMonth(1), state, hourHeight * 3, onDayClick, composer, 0)
        return UnitValue.INSTANCE
    }
}
