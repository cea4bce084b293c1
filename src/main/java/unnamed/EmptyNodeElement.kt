package unnamed

/**
 * No-op element that creates an [EmptyNode].
 */
internal object EmptyNodeElement : StyleProvider() {
    /**
     * Every call returns a new node with nothing to configure.
     */
    override fun createStyle(): ModifierNode {
        return EmptyNode()
    }

    override fun apply(node: ModifierNode) {
        // Only checks the node type; a node of another type throws ClassCastException.
        node as EmptyNode
    }

    // Only the single instance is equal to itself.
    override fun equals(other: Any?) = other === this

    override fun hashCode() = -659549572
}
