/*
 * Modifier element carrying one click callback: createStyle builds a fresh StyleNode holding it,
 * apply pushes it onto an existing node, and equals decides equality by comparing onClick.
 */
package unnamed

/**
 * Modifier element that keeps a [StyleNode]'s [onClick] up to date.
 */
internal class BindingKey(val onClick: () -> Unit) : StyleProvider() {
    override fun equals(other: Any?): Boolean {
        if (other is BindingKey && other.onClick == onClick) {
            val defaults = NodeDefaults.DEFAULT
            if (defaults == defaults) {
                return true
            }
        }
        return false
    }

    override fun createStyle(): ModifierNode = StyleNode().also { it.onClick = onClick }

    /**
     * The cast throws ClassCastException for any node not of type StyleNode, such as one not
     * created by createStyle.
     */
    override fun apply(node: ModifierNode) { (node as StyleNode).onClick = onClick }

    override fun hashCode(): Int {
        val clickHash = onClick.hashCode() * 31
        val sizeHash = (-1.0f).hashCode() * 31
        return ((-1.0f).hashCode() + sizeHash + clickHash) * 31
    }
}
