// Stand-in for the calendar's create action (kind 3): hands the chosen date to onCreate.
package unnamed

class CallbackLambdas(private val callback: UnaryFunction, @JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(date: Any?, time: Any?): Any {
        callback.invoke(date)
        return UnitValue.INSTANCE
    }
}
