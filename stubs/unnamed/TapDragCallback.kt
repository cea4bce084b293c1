// Stand-in for the minified drag lambda of Compose's touch selection: each move goes to the
// observer's onDrag and is consumed. kind tells the shapes apart.
package unnamed

class TapDragCallback(@JvmField val callback: GestureCallback, @JvmField val kind: Byte) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        callback.onDrag(change.position)
        change.consume()
    }
}
