// Stand-in for the month schedule's LaunchedEffect: reports the shown week (first week plus the
// list's first visible item) as the page, and as settled.
package unnamed

class ScheduleEffect(
    private val listState: ListStates.ListState, private val onPageChange: UnaryFunction, private val firstWeek: Int,
    private val onPageSettled: UnaryFunction, completion: Any?,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val week = firstWeek + (listState.firstVisibleItemIndex.value as Int)
        onPageChange.invoke(week)
        onPageSettled.invoke(week)
        return UnitValue.INSTANCE
    }
}
