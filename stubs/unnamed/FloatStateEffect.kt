// Stand-in for the calendar pager's zoom effect: the zoom holder follows the state's hour height.
package unnamed

class FloatStateEffect(private val zoom: xy5, private val state: CalendarUiState, completion: Any?, @JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        zoom.value = state.hourHeight
        return UnitValue.INSTANCE
    }
}
