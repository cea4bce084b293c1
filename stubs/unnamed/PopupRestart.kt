// Stand-in for the restart lambda of Tint's popupLayout: composes the popup again.
package unnamed

class PopupRestart(
    private val onDismiss: NullaryFunction, private val properties: PopupProperties, private val content: ComposableBlock,
    private val changed: Int, @JvmField val kind: Byte,
) : BinaryFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PendingCalls.call("Tint", "popupLayout", onDismiss, properties, content, composer, changed or 1)
        return UnitValue.INSTANCE
    }
}
