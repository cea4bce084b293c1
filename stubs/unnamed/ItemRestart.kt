// Stand-in for the restart lambdas of Tint's one-argument composables: kind 8 composes
// appointmentChip again, kind 16 cursorHandle.
package unnamed

class ItemRestart(private val item: Any, private val changed: Int, @JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        if (kind.toInt() == 16) {
            PendingCalls.call("Tint", "cursorHandle", item, composer, changed or 1)
        } else {
            PendingCalls.call("Tint", "appointmentChip", item, composer, changed or 1)
        }
        return UnitValue.INSTANCE
    }
}
