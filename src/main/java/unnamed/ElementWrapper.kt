/*
 * Modifier element that registers its StyleNode with the given Consumer's node set and moves the
 * node out of any earlier consumer's set on update; equality by consumer lets unchanged elements
 * be reused.
 */
package unnamed

internal class ElementWrapper2(
    private val node: Consumer,
) : StyleProvider() {
    override fun createStyle(): ModifierNode {
        val consumerNode = StyleNode()
        consumerNode.consumer = node
        return consumerNode
    }

    override fun apply(n: ModifierNode) {
        val consumerNode = n as StyleNode

        // Removing before adding keeps the node registered with only one consumer at a time.
        consumerNode.consumer?.nodes?.remove(consumerNode)
        node?.nodes?.add(consumerNode)
        consumerNode.consumer = node
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is ElementWrapper2 && node == other.node)

    override fun hashCode(): Int = node.hashCode()
}
