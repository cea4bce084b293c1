// Stand-in for the popup's SideEffect (kind 0): pushes the newest callbacks and layout direction.
package unnamed

class PopupUpdater(
    private val popup: PopupLayout, private val onDismiss: NullaryFunction, private val properties: PopupProperties,
    private val layoutDirection: LayoutDirectionRef?, @JvmField val kind: Byte,
) : NullaryFunction {
    override fun invoke(): Any {
        popup.update(onDismiss, properties, layoutDirection)
        return UnitValue.INSTANCE
    }
}
