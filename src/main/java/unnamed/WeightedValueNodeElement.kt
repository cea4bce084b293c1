/*
 * Element carrying a float weight and an arbitrary value: createStyle builds a WeightedValueNode
 * with both, apply overwrites both on an existing node, and equals and hashCode use both, so
 * changing either gives a different element.
 */
package unnamed

private class WeightedValueNodeElement(
    val weight: Float,
    val value: Any?,
) : StyleProvider() {
    override fun equals(other: Any?): Boolean {
        return other is WeightedValueNodeElement && other.weight == weight && other.value == value
    }

    override fun hashCode(): Int = 31 * weight.hashCode() + (value?.hashCode() ?: 0)

    override fun createStyle(): WeightedValueNode {
        val node = WeightedValueNode()
        node.weight = weight
        node.value = value
        return node
    }

    override fun apply(node: ModifierNode) {
        val weighted = node as WeightedValueNode
        weighted.weight = weight
        weighted.value = value
    }
}
