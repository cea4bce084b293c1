/*
 * Holds nine drawing settings for a PainterNode3: createStyle builds a fresh node and copies each
 * setting onto it, and apply passes the same values to an existing node through its update method.
 * equals and hashCode both cover all nine fields, so two elements built from the same values
 * compare equal and hash the same.
 */
package unnamed

internal class PainterNodeElement(
    private val owner: NodeOwner?,
    private val border: Marker?,
    private val shape: ShapeSpec?,
    private val color: EventEmitter?,
    private val mode: LayoutMode,
    private val config: NodeConfig,
    private val focusable: Boolean,
    private val clip: Boolean,
    private val enabled: Boolean,
) : StyleProvider() {
    override fun createStyle(): PainterNode3 {
        val node = PainterNode3()
        node.config = config
        node.mode = mode
        node.focusable = focusable
        node.clip = clip
        node.shape = shape
        node.color = color
        node.border = border
        node.enabled = enabled
        node.owner = owner
        return node
    }

    /**
     * The cast throws ClassCastException if the node was not made by a PainterNode3-producing
     * element. The arguments are passed in update's own parameter order, which differs from the
     * constructor order.
     */
    override fun apply(node: ModifierNode) {
        (node as PainterNode3).update(owner, border, shape, color, mode, config, enabled, focusable, clip)
    }

    override fun equals(other: Any?): Boolean =
        other === this ||
            other is PainterNodeElement &&
            owner == other.owner &&
            border == other.border &&
            shape == other.shape &&
            color == other.color &&
            mode == other.mode &&
            config == other.config &&
            focusable == other.focusable &&
            clip == other.clip &&
            enabled == other.enabled

    /**
     * Uses the usual multiply-by-31 fold, starting from config rather than the first constructor
     * field. Each of the three nullable fields adds 0 when null, so a null border and a border
     * whose hash is 0 mix in the same way.
     */
    override fun hashCode(): Int {
        var result = config.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (owner?.hashCode() ?: 0)
        return result
    }
}
