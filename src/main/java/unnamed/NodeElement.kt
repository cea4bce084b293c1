/*
 * Modifier element that carries a NodeState. createStyle makes a StyleNode with that state and
 * apply puts it on an existing node, while equals and hashCode both compare only the state.
 */
package unnamed

internal class NodeElement(val state: NodeState) :
    StyleProvider() {

    override fun equals(other: Any?): Boolean {
        val element = other as? NodeElement ?: return false
        return state == element.state
    }

    override fun createStyle(): ModifierNode {
        val node = StyleNode()
        node.nodeState = state
        return node
    }

    override fun apply(node: ModifierNode) {
        (node as StyleNode).nodeState = state
    }

    override fun hashCode(): Int = state.hashCode()
}
