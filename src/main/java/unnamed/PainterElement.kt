/*
 * Wraps a draw lambda as a modifier element; apply swaps the lambda into the existing PainterNode2
 * and invalidates it every time.
 */
package unnamed

internal class PainterElement(val painter: (DrawCache) -> Any?) : StyleProvider() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PainterElement) {
            return false
        }
        // Lambdas are compared by identity, so two separately created but identical lambdas are
        // unequal.
        return this.painter === other.painter
    }

    override fun hashCode(): Int {
        return this.painter.hashCode()
    }

    override fun createStyle(): ModifierNode {
        return PainterNode2(DrawCache(), painter)
    }

    override fun apply(node: ModifierNode) {
        node as PainterNode2
        val newPainter = this.painter
        node.painter = newPainter
        node.invalidate()
    }
}
