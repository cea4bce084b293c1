/*
 * A modifier element that holds a horizontal and a vertical value. createStyle puts them on a new
 * PointNode, and apply copies them onto an existing one. equals and hashCode both use the pair.
 */
package unnamed

class PointElement(
    val horizontal: Float,
    val vertical: Float,
) : StyleProvider() {

    override fun equals(other: Any?): Boolean {
        if (other is PointElement) {
            return Dp2.areEqual(horizontal, other.horizontal) &&
                    Dp2.areEqual(vertical, other.vertical)
        }
        return false
    }

    override fun createStyle(): ModifierNode {
        return PointNode().apply {
            horizontal = this@PointElement.horizontal
            vertical = this@PointElement.vertical
        }
    }

    override fun apply(m: ModifierNode) {
        // The cast throws if the node is not a PointNode.
        m as PointNode
        m.horizontal = horizontal
        m.vertical = vertical
    }

    override fun hashCode(): Int {
        return 31 * horizontal.hashCode() + vertical.hashCode()
    }
}
