// Stand-in for Compose foundation's long-press wait: follows the pointer until it goes up (Up), is
// consumed (Cancel) or moves beyond touch slop (Drag, its position stored in lastPosition).
package unnamed

class LongPressBlock(@JvmField val pointerId: Long, @JvmField val lastPosition: LongHolder, @JvmField val completion: Any?) {
    suspend fun invoke(scope: GesturePointerScope): PressOutcome {
        var start: Long? = null
        val slop = scope.viewConfiguration().touchSlop()
        while (true) {
            val event = scope.awaitEvent(PointerPassKind.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return PressOutcome.Cancel
            if (change.consumed) return PressOutcome.Cancel
            if (!change.pressed) return PressOutcome.Up
            val origin = start ?: change.position.also { start = it }
            if (Vector.distance(Vector.minus(change.position, origin)) > slop) {
                lastPosition.value = change.position
                return PressOutcome.Drag
            }
        }
    }
}
