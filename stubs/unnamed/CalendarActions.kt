// Stand-in for the calendar header's "today" action (kind 1): the view model shows today.
package unnamed

import java.time.LocalDate

class CalendarActions(private val model: Any, @JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any {
        PendingCalls.callMember(model, "selectDate", LocalDate.now())
        return UnitValue.INSTANCE
    }
}
