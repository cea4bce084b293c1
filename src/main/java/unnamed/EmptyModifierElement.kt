/*
 * Creates EmptyModifierNode instances without a delegate and, when applied to an existing node,
 * undelegates and clears any delegate it holds.
 */
package unnamed

private class EmptyModifierElement : StyleProvider() {
    override fun createStyle(): ModifierNode = EmptyModifierNode().also { it.delegate = null }
    override fun apply(node: ModifierNode) {
        node as EmptyModifierNode
        val delegate = node.delegate
        if (delegate != null) {
            node.undelegate(delegate)
        }
        node.delegate = null
        node.delegate = null
    }
    /**
     * All instances are equal, so the hash is constant.
     */
    override fun hashCode(): Int = 0
    override fun equals(other: Any?): Boolean = this === other || other is EmptyModifierElement
}
