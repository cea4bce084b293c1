/*
 * Builds a SurfaceNode from its fields and, on update, writes them into an existing node, with the
 * third argument fixed to false and the fifth to null. equals compares elevation by identity and
 * the other fields by value.
 */
package unnamed

internal class SurfaceElement(
    val isEnabled: Boolean,
    val interactionSource: EventEmitter?,
    val shape: Shape?,
    val selected: Boolean,
    val colors: Colors?,
    val elevation: ValueHolder5,
) : StyleProvider() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SurfaceElement) return false
        return isEnabled == other.isEnabled &&
                this.interactionSource == other.interactionSource &&
                this.shape == other.shape &&
                selected == other.selected &&
                this.colors == other.colors &&
                this.elevation === other.elevation
    }

    override fun createStyle(): ModifierNode {
        // isEnabled is set on the node right after construction, because the constructor call does
        // not take it.
        return SurfaceNode(
            interactionSource,
            shape,
            false,
            selected,
            null,
            colors,
            elevation
        ).also { it.isEnabled = isEnabled }
    }

    override fun apply(m: ModifierNode) {
        val node = m as SurfaceNode
        // PlanCard invalidation happens only when the enabled flag actually flips; the other
        // fields go through updateState on every apply.
        if (node.isEnabled != isEnabled) {
            node.isEnabled = isEnabled
            PlanCard.invalidateNode(node)
        }
        node.updateState(
            this.interactionSource,
            this.shape,
            false,
            this.selected,
            null,
            this.colors,
            this.elevation
        )
    }

    override fun hashCode(): Int {
        var result = isEnabled.hashCode()
        result = result * 31 + (this.interactionSource?.hashCode() ?: 0)
        result = result * 31 + (this.shape?.hashCode() ?: 0)
        // The node is always built with this flag set to false.
        result = result * 31 + false.hashCode()
        result = result * 31 + selected.hashCode()
        result = result * 31 + (this.colors?.hashCode() ?: 0)
        // elevation is hashed by value while equals checks identity, so two equal elements share
        // one instance and hash alike.
        result = result * 31 + elevation.hashCode()
        return result
    }
}
