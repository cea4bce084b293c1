// Stand-in for the calendar header's back action in the day view (kind 1): the view model shows the weeks.
package unnamed

class CalendarActions(private val model: Any, @JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any {
        PendingCalls.callMember(model, "showWeeks")
        return UnitValue.INSTANCE
    }
}
