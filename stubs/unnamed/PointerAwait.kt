// Stand-in for Compose UI's AwaitPointerEventScope calls a swipe-back gesture makes on the unnamed
// GesturePointerScope: awaitPointerEvent is awaitEvent, awaitFirstDown waits for an event whose
// changes all went down unconsumed, and layout and densityInfo are the gesture node (its size and density).
package unnamed

suspend fun GesturePointerScope.awaitPointerEvent(pass: PointerPassKind): PointerEventData = awaitEvent(pass)

suspend fun awaitFirstDown(scope: GesturePointerScope): PointerChange {
    while (true) {
        val event = scope.awaitEvent(PointerPassKind.Main)
        if (event.changes.isNotEmpty() && event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed() }) {
            return event.changes[0]
        }
    }
}

val GesturePointerScope.layout: GestureNode get() = node

val GesturePointerScope.densityInfo: GestureNode get() = node
