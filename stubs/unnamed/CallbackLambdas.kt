// Stand-in for the calendar's create action (kind 3): hands the chosen date to onCreate, with the
// time when one is chosen (the day grid's minute of the day) as that date's LocalDateTime.
package unnamed

class CallbackLambdas(private val callback: UnaryFunction, @JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(date: Any?, time: Any?): Any {
        callback.invoke(if (time == null) date else (date as java.time.LocalDate).atStartOfDay().plusMinutes((time as Number).toLong()))
        return UnitValue.INSTANCE
    }
}
