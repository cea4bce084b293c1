/*
 * Modifier element for a selectable item that holds the selection, interaction source, enabled
 * flag, icon flag, shape and colors. createStyle copies them all into a new SelectableNode, and
 * apply updates an existing node in place, redrawing only when the selection flips and passing the
 * rest to update.
 */
package unnamed

internal class SelectableElement(
    private val selected: Boolean,
    private val interactionSource: EventEmitter?,
    private val enabled: Boolean,
    private val hasIcon: Boolean,
    private val shape: ShapeType,
    private val colors: AppointmentView
) : StyleProvider() {
    override fun createStyle(): ModifierNode =
        SelectableNode(selected, interactionSource, enabled, hasIcon, shape, colors)

    override fun apply(node: ModifierNode) {
        val selectableNode = node as SelectableNode
        if (selectableNode.selected != selected) {
            selectableNode.selected = selected
            DrawInvalidation.invalidate(selectableNode)
        }
        selectableNode.colors = colors
        selectableNode.update(
            interactionSource,
            null,
            enabled,
            hasIcon,
            null,
            shape,
            selectableNode.indicationFactory
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableElement) return false

        if (selected != other.selected) return false
        if (interactionSource != other.interactionSource) return false
        if (enabled != other.enabled) return false
        if (hasIcon != other.hasIcon) return false
        if (shape != other.shape) return false
        // colors is compared by identity, so an equal but distinct AppointmentView makes the
        // elements unequal and apply runs again.
        if (colors !== other.colors) return false

        return true
    }

    override fun hashCode(): Int {
        var result = selected.hashCode()
        // Multiplying by 961, which is 31 squared, gives the same hash as a zero-valued field
        // placed between interactionSource and enabled.
        result =
            ((result * 31 + (interactionSource?.hashCode() ?: 0)) * 961) + enabled.hashCode()
        result = result * 31 + hasIcon.hashCode()
        result = result * 31 + shape.hashCode()
        result = result * 31 + colors.hashCode()
        return result
    }
}
