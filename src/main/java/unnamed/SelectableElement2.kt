/*
 * Carries a source function into a StyleNode, either at creation or through apply on a reused
 * node; equality compares the function by identity.
 */
package unnamed

private class SelectableElement2(
    val source: Function,
) : StyleProvider() {
    override fun createStyle(): ModifierNode =
        StyleNode().apply {
            source = this@SelectableElement2.source
        }

    override fun apply(node: ModifierNode) {
        (node as StyleNode).source = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableElement2) return false
        return source === other.source
    }

    override fun hashCode(): Int = source.hashCode()
}
