package unnamed

internal class PainterElement(val painter: (DrawCache) -> Any?) : ModifierNode2<PainterNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PainterElement) {
            return false
        }
        // Identity comparison: a new lambda instance counts as a different element even with
        // identical behaviour.
        return this.painter === other.painter
    }

    override fun hashCode(): Int {
        return this.painter.hashCode()
    }

    override fun create(): PainterNode {
        return PainterNode(DrawCache(), painter)
    }

    override fun update(node: PainterNode) {
        val newPainter = this.painter
        node.painter = newPainter
        // Invalidates on every update, since the painter may differ even when equals said it did
        // not.
        node.invalidate()
    }
}
