// Stand-in for the minified drag lambda of Compose's mouse selection: a move the observer takes is
// consumed, and then the final up is consumed too (consumeUp).
package unnamed

class SelectionDragCallback(
    @JvmField val observer: Dispatcher2,
    @JvmField val adjustment: Any?,
    @JvmField val consumeUp: BooleanHolder,
    @JvmField val kind: Byte,
) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        if (observer.onDrag(change.position, adjustment)) {
            change.consume()
            consumeUp.value = true
        }
    }
}
