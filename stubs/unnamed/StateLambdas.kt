// Stand-in for a minified lambda group over a function and a state, told apart by kind: 20 is the
// calendar's add action (creates a booking on the selected day), 19 the week pager's page count
// (weeks from the first week to 1460 days after the first day).
package unnamed

import java.time.LocalDate

class StateLambdas(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : NullaryFunction {
    override fun invoke(): Any {
        if (kind.toInt() == 19) {
            val weekIndex = first as UnaryFunction
            return (weekIndex.invoke((second as LocalDate).plusDays(1460)) as Number).toInt() + 1
        }
        val state = (second as StateValue<*>).value as CalendarUiState
        (first as BinaryFunction).invoke(state.selectedDate, null)
        return UnitValue.INSTANCE
    }
}
