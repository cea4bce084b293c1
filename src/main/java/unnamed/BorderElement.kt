/*
 * Describes a border modifier by width, brush and shape. createStyle builds a new BorderNode from
 * these three fields, and apply copies them onto an existing node, invalidating only for the
 * fields that changed. equals, hashCode and toString use the same three fields, with width
 * compared and printed through Dp2.
 */
package unnamed

class BorderModifierNodeElement(
    val width: Float,
    val brush: Brush2,
    val shape: Shape,
) : StyleProvider() {

    override fun createStyle(): ModifierNode {
        return BorderNode(this.width, this.brush, this.shape)
    }

    override fun apply(node: ModifierNode) {
        val node2 = node as BorderNode
        val newWidth = this.width
        val invalidator = node2.invalidator
        // Width goes through Dp2.areEqual rather than !=, matching equals, so the node is only
        // invalidated on a real change.
        if (!Dp2.areEqual(node2.width, newWidth)) {
            node2.width = newWidth
            invalidator.invalidate()
        }
        val newBrush = this.brush
        if (node2.brush != newBrush) {
            node2.brush = newBrush
            invalidator.invalidate()
        }
        val newShape = this.shape
        if (node2.shape != newShape) {
            node2.shape = newShape
            invalidator.invalidate()
            // A shape change also goes through DrawInvalidation, in addition to the invalidator
            // used for width and brush.
            DrawInvalidation.invalidate(node2)
        }
    }

    override fun hashCode(): Int {
        // Combines the fields as shape + 31 * (brush + 31 * width) with Int overflow; calling
        // hashCode() on the resulting Int returns that Int unchanged.
        return this.shape.hashCode() + (31 * ((this.brush.hashCode() + (31 * this.width.hashCode())))).hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        var other2 = other
        if (!(other2 is BorderModifierNodeElement)) {
            return false
        }
        val otherElement = other2 as BorderModifierNodeElement
        if (!Dp2.areEqual(this.width, otherElement.width) || this.brush != otherElement.brush || this.shape != otherElement.shape) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return "BorderModifierNodeElement(width=" + Dp2.format(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")"
    }
}
