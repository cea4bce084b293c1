/*
 * A modifier element carrying a color source creates a StyleNode holding that source. On update it
 * reassigns and invalidates the node only when the source instance changed, and equality also goes
 * by source identity.
 */
package unnamed

internal class NodeElement2(
    private val value: ColorSource,
) : StyleProvider() {

    override fun createStyle(): ModifierNode = StyleNode().also { it.colorSource = value }

    override fun apply(m: ModifierNode) {
        val node = m as StyleNode
        if (node.colorSource !== this.value) {
            node.colorSource = this.value
            node.invalidate()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement2) return false
        return value === other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
