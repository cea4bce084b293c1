/*
 * Creates an InvalidatingNode holding the key, and apply assigns the new key and calls
 * markUpdated. Two elements are equal only when they hold the identical key instance.
 */
package unnamed

class InvalidatingNodeElement(
    val key: InvalidationSource
) : StyleProvider() {
    override fun createStyle(): ModifierNode = InvalidatingNode().also { it.key = key }

    override fun apply(node: ModifierNode) {
        node as InvalidatingNode
        node.key = key
        node.markUpdated()
    }

    override fun equals(other: Any?): Boolean = this === other || (other is InvalidatingNodeElement && key === other.key)

    override fun hashCode(): Int = key.hashCode()
}
