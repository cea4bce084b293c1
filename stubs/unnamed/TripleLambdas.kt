// Stand-in for a minified lambda group over three captures, told apart by kind: 8 is the calendar
// header's date toggle (a haptic tick, then the view model shows the selected day), 9 a day cell's
// click (onClick with the date and the cell's measured size).
package unnamed

import java.time.LocalDate

class TripleLambdas(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any {
        if (kind.toInt() == 8) {
            runCatching { PendingCalls.callMember(first!!, "performHapticFeedback", 0) }
            val state = (third as StateValue<*>).value as CalendarUiState
            PendingCalls.callMember(second!!, "selectDate", state.selectedDate)
        } else {
            (first as TernaryFunction).invoke(second as LocalDate, (third as StateValue<*>).value, null)
        }
        return UnitValue.INSTANCE
    }
}
