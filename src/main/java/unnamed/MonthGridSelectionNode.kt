package unnamed

/**
 * The node of SelectionElement: keeps the lambda that resolves the selected value at the node's
 * anchor, and the value last resolved; a new value redraws the node.
 */
class MonthGridSelectionNode : ModifierNode() {
    @JvmField var target: ((SelectionAnchor) -> SelectionValue)? = null
    @JvmField var anchor: SelectionAnchor? = null
    @JvmField var selectedDate: SelectionValue? = null

    fun invalidateSelection() = DrawInvalidation.invalidate(this)
}

/** The value SelectionElement's lambda resolves at an anchor. */
interface SelectionValue
