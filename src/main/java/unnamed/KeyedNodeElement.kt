/*
 * Creates a KeyedNode holding the matcher key, and apply only swaps that key into the existing
 * node. Equality compares keys by identity, not by equals().
 */
package unnamed

internal class KeyedNodeElement(
    val key: GestureMatcher
) : StyleProvider() {
    override fun createStyle(): ModifierNode = KeyedNode().also { it.key = key }

    override fun apply(node: ModifierNode) {
        (node as KeyedNode).key = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedNodeElement) return false
        return key === other.key
    }

    override fun hashCode(): Int = key.hashCode()
}
