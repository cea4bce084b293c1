/*
 * Wraps a two-argument callback: createStyle builds a BindingNode from it, apply hands the
 * callback to an existing node, and elements are equal only for the same lambda instance.
 */
package unnamed

private class BindingNodeElement(val binding: (Any?, Any?) -> Unit) : StyleProvider() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is BindingNodeElement && other.binding === binding
    }

    override fun hashCode() = binding.hashCode()

    override fun createStyle() = BindingNode(binding)

    override fun apply(node: ModifierNode) { (node as BindingNode).binding = binding }
}
