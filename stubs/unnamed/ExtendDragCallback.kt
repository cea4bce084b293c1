// Stand-in for the minified drag lambda of Compose's mouse selection when extending: a move the
// observer takes is consumed.
package unnamed

class ExtendDragCallback(@JvmField val observer: Dispatcher2, @JvmField val kind: Byte) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        if (observer.onExtendDrag(change.position)) change.consume()
    }
}
