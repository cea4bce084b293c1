// Stand-in for the restart lambda of Tint's calendarPager: composes the pager again.
package unnamed

class PagerRestart(
    private val state: CalendarUiState, private val onDayChange: BinaryFunction, private val onItemClick: BinaryFunction,
    private val onSlotClick: UnaryFunction, private val onItemMove: BinaryFunction, private val onItemResize: BinaryFunction,
    private val onItemLongPress: UnaryFunction, private val changed: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("Tint", "calendarPager", state, onDayChange, onItemClick, onSlotClick, onItemMove, onItemResize, onItemLongPress, composer, changed or 1)
        return UnitValue.INSTANCE
    }
}
