// Stand-in for the restart lambda of Tint's monthGrid: composes the month grid again.
package unnamed

import java.time.LocalDate

class MonthGridRestart(
    private val month: LocalDate, private val state: CalendarUiState, private val height: Float,
    private val onDayClick: TernaryFunction, private val changed: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("Tint", "monthGrid", month, state, height, onDayClick, composer, changed or 1)
        return UnitValue.INSTANCE
    }
}
