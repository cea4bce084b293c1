// Stand-in for Compose foundation's detectTapGestures (with Kotlin's default mask): a press that goes
// up without moving beyond touch slop is a tap, handed to onTap with its position.
package unnamed

import kotlin.coroutines.Continuation

object Gestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTaps(scope: GestureScope, onDoubleTap: Any?, onTap: Any?, completion: Continuation<*>, mask: Int): Any? =
        callWithContinuation(completion) {
            while (true) {
                val down = scope.awaitEvent(PointerPassKind.Main).changes.firstOrNull() ?: continue
                if (!down.pressed || down.previousPressed) continue
                if (DragGestures.awaitSlop(scope, down.id) != null) continue
                val up = scope.node.currentEvent.changes.firstOrNull { it.id == down.id }
                if (up != null && !up.pressed && !up.consumed) {
                    up.consume()
                    (onTap as? (Any?) -> Any?)?.invoke(up.position)
                }
            }
            @Suppress("UNREACHABLE_CODE") Unit
        }
}
