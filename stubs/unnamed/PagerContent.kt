// Stand-in for the day pager's page: the day number of the page's date.
package unnamed

import java.time.LocalDate

class PagerContent(
    private val firstDay: LocalDate, private val state: CalendarUiState, private val pager: Pagers.PagerState,
    private val scroll: FloatHolder, private val zoom: FloatHolder, private val onItemClick: BinaryFunction,
    private val onSlotClick: UnaryFunction, private val onItemMove: BinaryFunction, private val onItemResize: BinaryFunction,
    private val onItemLongPress: UnaryFunction,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        val date = firstDay.plusDays((page as Number).toLong())
        PendingCalls.call("Tint", "dayNumber", date, date == state.today, date == state.selectedDate, composer, 0)
        return UnitValue.INSTANCE
    }
}
