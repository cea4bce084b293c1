// Stand-in for the restart lambda of Tint's scheduleScreen: composes the schedule again.
package unnamed

class ScheduleRestart(
    private val state: CalendarUiState, private val onDayClick: TernaryFunction, private val onMonthChange: UnaryFunction,
    private val onRefresh: NullaryFunction, private val onPageChange: UnaryFunction, private val onPageSettled: UnaryFunction,
    private val changed: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("Tint", "scheduleScreen", state, onDayClick, onMonthChange, onRefresh, onPageChange, onPageSettled, composer, changed or 1)
        return UnitValue.INSTANCE
    }
}
