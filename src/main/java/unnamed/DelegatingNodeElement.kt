/*
 * Carries a three-argument factory into a FactoryNode: createStyle builds a new node holding it,
 * apply puts it onto an existing node, and equality and hash both depend only on the factory.
 */
package unnamed

import kotlin.jvm.functions.Function3

internal class DelegatingNodeElement(
    val factory: Function3<Any?, Any?, Any?, Any?>
) : StyleProvider() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DelegatingNodeElement) return false
        // Factories are compared by identity, so two elements wrapping equal but distinct function
        // objects are not equal.
        return factory === other.factory
    }

    override fun createStyle(): ModifierNode {
        val node = FactoryNode()
        node.factory = factory
        return node
    }

    override fun apply(m: ModifierNode) {
        (m as FactoryNode).factory = factory
    }

    override fun hashCode(): Int {
        return factory.hashCode()
    }
}
