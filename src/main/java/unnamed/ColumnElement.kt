/*
 * Describes a vertical column element. createStyle builds a new ColumnNode carrying the element's
 * alignment and block, and apply copies the same values onto an existing node, so both leave the
 * node Vertical.
 */
package unnamed

import kotlin.jvm.functions.Function2

private class ColumnElement<T>(
    val alignment: HorizontalAlign,
    val block: Function2<*, *, *>
) : StyleProvider() {
    override fun createStyle(): ModifierNode = ColumnNode().apply {
        alignment = this@ColumnElement.alignment
        block = this@ColumnElement.block
        orientation = LayoutOrientation.Vertical
    }

    override fun apply(node: ModifierNode) {
        // apply expects a ColumnNode; any other node type throws ClassCastException.
        node as ColumnNode
        node.alignment = alignment
        node.block = block
        node.orientation = LayoutOrientation.Vertical
    }

    override fun hashCode() =
        31 * (31 * alignment.hashCode() + block.hashCode()) + LayoutOrientation.Vertical.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColumnElement<*>)
            return false

        // The block is compared by reference, so an equal but distinct lambda counts as a change.
        return this.alignment == other.alignment
            && this.block === other.block
    }
}
