/*
 * Modifier element carrying a layout id: createStyle builds a LayoutIdNode with it, apply
 * overwrites the id on an existing node, and equality and hashing use only layoutId, so elements
 * with equal ids compare equal.
 */
package unnamed

internal class LayoutIdElement(
    val layoutId: Any
) : StyleProvider() {
    override fun createStyle(): ModifierNode {
        val layoutIdNode = LayoutIdNode()
        layoutIdNode.layoutId = layoutId
        return layoutIdNode
    }

    override fun apply(n: ModifierNode) {
        (n as LayoutIdNode).layoutId = layoutId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutIdElement) return false

        return layoutId == other.layoutId
    }

    override fun hashCode(): Int = layoutId.hashCode()

    override fun toString(): String {
        return "LayoutIdElement(layoutId=$layoutId)"
    }
}
