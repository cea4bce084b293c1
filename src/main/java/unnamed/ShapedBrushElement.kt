/*
 * Describes a background drawn with a [color] or [brush] and a [shape]. [createStyle] builds a new
 * [BackgroundNode] from these values, and [apply] copies them onto an existing node. [equals] and
 * [hashCode] compare the same three values, and the hash also folds in the fixed 1.0f.
 */
package unnamed

/**
 * Modifier element that creates a [BackgroundNode] from a [color] or a [brush] and a [shape].
 */
private class ShapedBrushElement(
    private val color: Long = Color2.Unspecified,
    brush: Brush? = null,
    private val shape: Shape
) : StyleProvider() {
    private val brush: Brush? = brush

    override fun createStyle(): ModifierNode {
        return BackgroundNode().apply {
            collectColorModulationRec = color
            collectEdgeInsets = brush
            collectTouchEvents = 1.0f
            collectColorModulation = shape
            size = 9205357640488583168L
        }
    }

    override fun apply(node: ModifierNode) {
        (node as BackgroundNode).apply {
            collectColorModulationRec = color
            collectEdgeInsets = brush
            collectTouchEvents = 1.0f
            // Color and brush are reassigned on every call, but only a changed shape calls
            // DrawInvalidation; the node is invalidated below in every case.
            if (collectColorModulation != shape) {
                // The shape changed, so the drawing has to be invalidated
                collectColorModulation = shape
                DrawInvalidation.invalidate(this)
            }
            Invalidation.invalidateNode(this)
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is ShapedBrushElement &&
            ColorOps.equalsColor(this.color, other.color) &&
            this.brush == other.brush &&
            this.shape == other.shape
    }

    override fun hashCode(): Int {
        var result = color.hashCode() * 31
        // Example: with a null brush, the second argument is color.hashCode() * 31 * 31, and the
        // shape's hash is added to the combined value.
        result = HashCombiner.combine(1.0f, (result + (brush?.hashCode() ?: 0)) * 31, 31)
        return shape.hashCode() + result
    }
}
