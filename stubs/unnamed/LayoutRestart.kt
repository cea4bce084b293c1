// Stand-in for the restart lambda of Tint's simpleLayout: composes the layout again.
package unnamed

class LayoutRestart(private val modifier: UiModifier, private val content: BinaryFunction, private val changed: Int, @JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("Tint", "simpleLayout", modifier, content, composer, changed or 1)
        return UnitValue.INSTANCE
    }
}
