// Stand-in for the restart lambda of Tint's selectionHandles: composes the handles again.
package unnamed

class HandlesRestart(private val manager: TextFieldSelectionManager, private val show: Boolean, private val changed: Int, @JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("Tint", "selectionHandles", manager, show, composer, changed or 1)
        return UnitValue.INSTANCE
    }
}
