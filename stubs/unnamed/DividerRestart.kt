// Stand-in for the restart lambda of Tint's divider: composes the divider again with the same
// default mask.
package unnamed

class DividerRestart(
    private val modifier: UiModifier?, private val thickness: Float, private val color: Long,
    private val changed: Int, private val defaults: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("Tint", "divider", modifier, thickness, color, composer, changed or 1, defaults)
        return UnitValue.INSTANCE
    }
}
