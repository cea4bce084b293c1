// Stand-in for the restart lambda of Tint's dayNumber: composes the day number again.
package unnamed

import java.time.LocalDate

class DayNumberRestart(private val date: LocalDate, private val isToday: Boolean, private val isSelected: Boolean, private val changed: Int) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("Tint", "dayNumber", date, isToday, isSelected, composer, changed or 1)
        return UnitValue.INSTANCE
    }
}
