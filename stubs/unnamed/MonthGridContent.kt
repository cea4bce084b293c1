// Stand-in for the month grid's content: a cell per day of the month (rows of seven from Monday).
package unnamed

import java.time.LocalDate

class MonthGridContent(
    private val rows: Int, private val month: LocalDate, private val state: CalendarUiState, private val leadingDays: Int,
    private val height: Float, private val colors: Any?, private val lengthOfMonth: Int, private val maxItems: Int,
    private val onDayClick: TernaryFunction,
) : TernaryFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        for (day in 1..lengthOfMonth) {
            PendingCalls.call("Tint", "calendarDayCell", month.withDayOfMonth(day), state, maxItems, EmptyModifier.INSTANCE, onDayClick, composer, 0)
        }
        return UnitValue.INSTANCE
    }
}
