// Stand-in for the calendar screen's LaunchedEffect: asks the view model to refresh its bookings.
package unnamed

class CalendarLoadEffect(private val model: Any, completion: Any?, @JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        PendingCalls.callMember(model, "refresh", false)
        return UnitValue.INSTANCE
    }
}
