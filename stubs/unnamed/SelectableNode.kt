// Stand-in for the Compose selectable node that SelectableElement makes: its selection and colors,
// and what update() hands it for the clickable part (kept; the stand-in's semantics come from the
// screens' own click modifiers).
package unnamed

class SelectableNode(
    @JvmField var selected: Boolean,
    @JvmField var interactionSource: EventEmitter?,
    @JvmField var enabled: Boolean,
    @JvmField var hasIcon: Boolean,
    @JvmField var shape: ShapeType,
    @JvmField var colors: AppointmentView,
) : ModifierNode() {
    @JvmField var indicationFactory: Any? = null

    fun update(
        interactionSource: EventEmitter?,
        indication: Any?,
        enabled: Boolean,
        hasIcon: Boolean,
        role: Any?,
        shape: ShapeType,
        indicationFactory: Any?,
    ) {
        this.interactionSource = interactionSource
        this.enabled = enabled
        this.hasIcon = hasIcon
        this.shape = shape
        this.indicationFactory = indicationFactory
    }
}
