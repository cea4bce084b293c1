/*
 * Carries a Presenter and a flag into a StyleNode. createStyle builds a new node holding both, and
 * apply copies them onto an existing node, which must be a StyleNode or the cast throws.
 */
package unnamed

class NodeElementWrapper(
    val config: Presenter,
    val flag: Boolean,
) : StyleProvider() {
    override fun createStyle() = StyleNode().also {
        it.config = config
        it.flag = flag
    }

    override fun apply(node: ModifierNode) {
        (node as StyleNode).config = config
        node.flag = flag
    }

    override fun equals(other: Any?): Boolean {
        return other is NodeElementWrapper &&
                other.config == config &&
                other.flag == flag
    }

    /**
     * Equal wrappers always hash alike, because equals compares just these two fields.
     */
    override fun hashCode(): Int {
        var result = config.hashCode()
        // a constant false slot is still part of the hash
        result = result * 31 + false.hashCode()
        result = result * 31 + flag.hashCode()
        return result
    }
}
