/*
 * Copies two nullable (Int, Int) -> Int functions onto a StyleNode, both when a node is created
 * and when an existing one is updated. Equality and hashing use the function references, not what
 * the functions compute.
 */
package unnamed

internal class BindingPair(
    val first: ((Int, Int) -> Int)?,
    val second: ((Int, Int) -> Int)?,
) : StyleProvider() {
    override fun createStyle(): ModifierNode = StyleNode().apply {
        first = this@BindingPair.first
        second = this@BindingPair.second
    }

    override fun apply(m: ModifierNode) {
        // Throws ClassCastException if given any node other than a StyleNode.
        val node = m as StyleNode
        node.first = first
        node.second = second
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BindingPair) return false

        if (first !== other.first) return false
        if (second !== other.second) return false

        return true
    }

    override fun hashCode(): Int {
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        return result
    }
}
