/*
 * A modifier element that holds a selection function for MonthGridSelectionNode. Equality uses
 * function identity, so a new lambda instance counts as a change and apply updates the node.
 */
package unnamed

private class SelectionElement(
    private val state: (SelectionAnchor) -> SelectionValue,
) : StyleProvider() {
    override fun createStyle(): MonthGridSelectionNode = MonthGridSelectionNode().apply {
        this.target = state
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SelectionElement && other.state === state
    }

    override fun apply(node: ModifierNode) {
        node as MonthGridSelectionNode
        val previous = node.target
        if (previous === state) return
        node.target = state
        // Recompute the selection only once the node has an anchor to resolve it against.
        val anchor = node.anchor ?: return
        val value = state(anchor)
        // The node is invalidated only if the computed date differs, so a new function that gives
        // the same date causes no redraw.
        if (value != node.selectedDate) {
            node.selectedDate = value
            node.invalidateSelection()
        }
    }

    override fun hashCode(): Int = state.hashCode()
}
