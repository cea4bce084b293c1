/*
 * Describes a switch thumb for a ThumbNode: createStyle fills a new node with the interaction
 * source, checked flag and animation spec, and apply pushes changed values into a reused node.
 * equals and hashCode cover all three properties, so an equal element counts as unchanged.
 */
package unnamed

private class SwitchThumbElement(
    val interactionSource: InteractionSource,
    val checked: Boolean,
    val animationSpec: ExecutorAdapter
): StyleProvider() {
    override fun createStyle(): ModifierNode =
        ThumbNode().also {
            it.interactionSource = interactionSource
            it.checked = checked
            it.animationSpec = animationSpec
            // NaN marks that no initial offset or size is known yet.
            it.initialOffset = Float.NaN
            it.initialSize = Float.NaN
        }

    override fun apply(node: ModifierNode) {
        node as ThumbNode
        node.interactionSource = interactionSource
        // The comparison must come before the assignment below; measurement is invalidated only
        // when checked actually flips.
        if (node.checked != checked) {
            CandidateFilter.invalidateMeasurement(node)
        }
        node.checked = checked
        node.animationSpec = animationSpec
        // Each animation is created once, and only after a real initial value has replaced the
        // NaN.
        if (node.sizeAnim == null && !node.initialSize.isNaN()) {
            node.sizeAnim = node.initialSize.ZeroMinInfinity()
        }
        if (node.offsetAnim == null && !node.initialOffset.isNaN()) {
            node.offsetAnim = node.initialOffset.ZeroMinInfinity()
        }
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SwitchThumbElement) return false

        if (interactionSource != other.interactionSource) return false
        if (checked != other.checked) return false
        if (animationSpec != other.animationSpec) return false
        return true
    }

    override fun toString(): String =
        "ThumbElement(" +
            "interactionSource=$interactionSource, " +
            "checked=$checked, " +
            "animationSpec=$animationSpec)"
}
