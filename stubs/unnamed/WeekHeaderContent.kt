// Stand-in for the week pager's page (kind 0): the seven day numbers of the page's week.
package unnamed

import java.time.LocalDate

class WeekHeaderContent(
    private val firstWeekStart: LocalDate, private val state: CalendarUiState, private val onDayChange: BinaryFunction,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        val monday = firstWeekStart.plusWeeks((page as Number).toLong())
        for (i in 0L until 7L) {
            val date = monday.plusDays(i)
            PendingCalls.call("Tint", "dayNumber", date, date == state.today, date == state.selectedDate, composer, 0)
        }
        return UnitValue.INSTANCE
    }
}
