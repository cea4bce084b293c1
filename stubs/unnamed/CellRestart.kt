// Stand-in for the restart lambdas of Tint's calendarDayCell and calendarHeader: called with the
// composer, they compose the cell or the header again with the same arguments.
package unnamed

import java.time.LocalDate

class CellRestart private constructor(private val args: Array<Any?>, private val header: Boolean) : BinaryFunction {
    constructor(date: LocalDate, state: CalendarUiState, maxItems: Int, modifier: UiModifier, onClick: TernaryFunction, changed: Int) :
        this(arrayOf(date, state, maxItems, modifier, onClick, changed), false)
    constructor(state: CalendarUiState, year: Int, onBack: NullaryFunction, onToday: NullaryFunction, onAdd: NullaryFunction?, changed: Int) :
        this(arrayOf(state, year, onBack, onToday, onAdd, changed), true)

    override fun invoke(composer: Any?, ignored: Any?): Any {
        val a = args
        val changed = (a[5] as Int) or 1
        if (header) {
            PendingCalls.call("Tint", "calendarHeader", a[0], a[1], a[2], a[3], a[4], composer, changed)
        } else {
            PendingCalls.call("Tint", "calendarDayCell", a[0], a[1], a[2], a[3], a[4], composer, changed)
        }
        return UnitValue.INSTANCE
    }
}
