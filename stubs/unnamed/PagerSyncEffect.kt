// Stand-in for the calendar pager's sync effect: both pagers move to the selected date's page (the
// week pager only matters in the wide layout, but follows too).
package unnamed

class PagerSyncEffect(
    private val dayIndex: UnaryFunction, private val state: CalendarUiState, private val dayPager: Pagers.PagerState,
    private val wideLayout: Boolean, private val weekIndex: UnaryFunction, private val weekPager: Pagers.PagerState, completion: Any?,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        dayPager.scrollToPage((dayIndex.invoke(state.selectedDate) as Number).toInt())
        weekPager.scrollToPage((weekIndex.invoke(state.selectedDate) as Number).toInt())
        return UnitValue.INSTANCE
    }
}
