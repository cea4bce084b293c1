// Stand-in for a minified lambda group over two captures, told apart by kind: 17 is the calendar's
// back action (closes the open dialog), 21 the day cell's semantics (describes the date and how many
// bookings it has), 26 the text cursor's draw lambda (nothing is drawn in the stand-in).
package unnamed

class PairLambdas(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : UnaryFunction, NullaryFunction {
    override fun invoke(): Any = invoke(null)

    override fun invoke(arg: Any?): Any {
        when (kind.toInt()) {
            17 -> {
                val dialog = second as SnapshotState
                if (dialog.value == true) dialog.value = false
            }
            21 -> if (arg != null) {
                runCatching {
                    arg.javaClass.getMethod("setContentDescription", String::class.java)
                        .invoke(arg, first.toString() + ", " + (second as List<*>).size)
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
