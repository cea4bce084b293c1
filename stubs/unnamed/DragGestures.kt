// Stand-in for Compose foundation's drag helpers: awaitTouchSlopOrCancellation, the touch slop for
// a pointer type, and drag (follows one pointer until it goes up).
package unnamed

object DragGestures {
    // Compose foundation's detectDragGestures: the stand-in sends no pointer events, so no drag
    // starts and it waits until the pointer input is cancelled.
    @JvmStatic
    suspend fun detectDragGestures(scope: ApiBridge, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }

    // Compose foundation's detectVerticalDragGestures: as above, no pointer events come, so it
    // waits until the pointer input is cancelled.
    @JvmStatic
    suspend fun detectVerticalDragGestures(scope: ApiBridge, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onVerticalDrag: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }

    @JvmStatic
    fun touchSlopFor(configuration: GestureViewConfiguration, type: Any?): Float = configuration.touchSlop()

    /** The change that moved the pointer beyond touch slop, or null if it went up or was consumed. */
    @JvmStatic
    suspend fun awaitSlop(scope: GesturePointerScope, pointerId: Long): PointerChange? {
        // Measured from where the pointer went down (the event last awaited, when called after the down).
        var start: Long? = scope.node.currentEvent.changes.firstOrNull { it.id == pointerId }?.position
        val slop = scope.viewConfiguration().touchSlop()
        while (true) {
            val event = scope.awaitEvent(PointerPassKind.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return null
            if (change.consumed || !change.pressed) return null
            val origin = start ?: change.position.also { start = it }
            if (Vector.distance(Vector.minus(change.position, origin)) > slop) return change
        }
    }

    /** Hands every move of the pointer to onDrag; true when it went up, false if it vanished. */
    @JvmStatic
    suspend fun trackDrag(scope: GesturePointerScope, pointerId: Long, onDrag: (PointerChange) -> Unit): Boolean {
        while (true) {
            val event = scope.awaitEvent(PointerPassKind.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
            if (!change.pressed) return true
            onDrag(change)
        }
    }
}
