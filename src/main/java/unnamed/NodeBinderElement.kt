/*
 * Builds an AnchoredNode from a PropertyDescriptor and three NodeSpecs, and on update rebinds an
 * existing node to this element's descriptor and specs. equals compares every field by identity,
 * so only the very same instances count as unchanged.
 */
package unnamed

internal class NodeBinderElement(
    val node: PropertyDescriptor,
    val enterSpec: NodeSpec,
    val exitSpec: NodeSpec?,
    val changeSpec: NodeSpec,
) : StyleProvider() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeBinderElement) return false
        return this.node === other.node &&
                this.enterSpec === other.enterSpec &&
                this.exitSpec === other.exitSpec &&
                this.changeSpec === other.changeSpec
    }

    override fun createStyle() = AnchoredNode(node, enterSpec, exitSpec, changeSpec)

    override fun apply(m: ModifierNode) {
        val target = m as AnchoredNode
        // The old descriptor is unlinked before the new one is linked both ways, and the node's
        // attach status is copied into the new descriptor's state.
        val oldId = target.owner
        oldId.node = null
        val newId = node
        target.owner = newId
        newId.node = target
        newId.state = if (target.isAttached) AttachState.Attached else AttachState.Detached
        target.start = enterSpec
        target.end = exitSpec
        target.provider = changeSpec
    }

    override fun hashCode(): Int {
        var result = node.hashCode()
        result = result * 31 + enterSpec.hashCode()
        result = result * 31 + (exitSpec?.hashCode() ?: 0)
        result = result * 31 + changeSpec.hashCode()
        return result
    }
}
