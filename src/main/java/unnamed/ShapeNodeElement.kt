/*
 * Builds a LazyListLayoutNode and keeps it in step with four values. createStyle sets them on a
 * new node, and apply overwrites the same four fields on an existing one. equals and hashCode
 * compare exactly those four.
 */
package unnamed

/**
 * Despite its parameter names, this feeds a LazyListLayoutNode: alignment, shape, clip and mode go
 * to itemProvider, beyondBoundsInfo, reverseLayout and orientation.
 */
internal class ShapeNodeElement(
    private val alignment: LazyItemProvider,
    private val shape: BeyondBoundsInfo,
    private val clip: Boolean,
    private val mode: Orientation,
) : StyleProvider() {
    override fun createStyle(): ModifierNode {
        val node = LazyListLayoutNode()
        node.itemProvider = alignment
        node.beyondBoundsInfo = shape
        node.reverseLayout = clip
        node.orientation = mode
        return node
    }

    /**
     * Throws ClassCastException for any other node type. After the cast, the node is smart-cast,
     * so the plain assignments below need no further casts.
     */
    override fun apply(node: ModifierNode) {
        node as LazyListLayoutNode
        node.itemProvider = alignment
        node.beyondBoundsInfo = shape
        node.reverseLayout = clip
        node.orientation = mode
    }

    override fun equals(other: Any?): Boolean =
        other === this ||
                other is ShapeNodeElement &&
                alignment == other.alignment &&
                shape == other.shape &&
                clip == other.clip &&
                mode == other.mode

    /**
     * All four fields are non-null, so no null fallback is needed. The fold runs in constructor
     * order with the multiplier 31.
     */
    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }
}
