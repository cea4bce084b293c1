// Stand-in for Compose UI's AwaitPointerEventScope.awaitPointerEvent and Compose foundation's
// awaitFirstDown: the next event of a pass, and the first change that goes down.
package unnamed

suspend fun GesturePointerScope.awaitPointerEvent(pass: PointerPassKind = PointerPassKind.Main): PointerEventData =
    awaitEvent(pass)

suspend fun GesturePointerScope.awaitFirstDown(): PointerChange {
    while (true) {
        val down = awaitEvent(PointerPassKind.Main).changes.firstOrNull { it.pressed && !it.previousPressed && !it.consumed }
        if (down != null) return down
    }
}
