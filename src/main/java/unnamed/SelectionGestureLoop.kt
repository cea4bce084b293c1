// Compose foundation's selection gesture loop (beside Effects.kt, whose handlers it calls): awaits a press; a mouse press goes to
// the mouse observer, a repeated tap to the tap handler, a first touch to the drag handler.
package unnamed

class SelectionGestureLoop(
    @JvmField val clicks: ModelEvent,
    @JvmField val mouseObserver: Dispatcher2,
    @JvmField val touchObserver: GestureCallback,
    @JvmField val completion: Any?,
) : suspend (GesturePointerScope) -> Unit {
    override suspend fun invoke(scope: GesturePointerScope) {
        val down = scope.awaitEvent(PointerPassKind.Initial)
        val first = down.changes.firstOrNull() ?: return
        if (!first.pressed || first.previousPressed) return
        clicks.update(first, System.currentTimeMillis())
        when {
            down.mouse -> handleMouseSelection(scope, mouseObserver, clicks, down)
            clicks.clickCount > 1 -> handleTap(scope, touchObserver, down, clicks.clickCount)
            else -> awaitGesture(scope, touchObserver, down)
        }
    }
}
