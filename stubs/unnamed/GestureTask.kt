// Stand-in for the gesture body of Compose foundation's selection gestures: a mouse press goes to
// the mouse observer; a touch press starts a selection, each move beyond touch slop drags it, and
// the selection stops when the pointer goes up (cancelled when it vanishes).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GestureTask(
    @JvmField val scope: CoroutineScope,
    @JvmField val clicks: InputScopeAdapter,
    @JvmField val mouseObserver: GestureHandler,
    @JvmField val dragObserver: GestureCallback,
    completion: Continuation<Any?>?,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = GestureTask(scope, clicks, mouseObserver, dragObserver, completion)

    override suspend fun body(receiver: Any?): Any? {
        gesture(receiver as? GesturePointerScope ?: clicks.scope)
        return Unit
    }

    /** One gesture, from the first press until every pointer is up. */
    suspend fun gesture(pointer: GesturePointerScope) {
        var event: PointerEventData
        var found: PointerChange?
        do {
            event = pointer.awaitEvent(PointerPassKind.Main)
            found = event.changes.firstOrNull { it.pressed && !it.previousPressed }
        } while (found == null)
        val down: PointerChange = found
        clicks.press(System.currentTimeMillis())
        if (event.mouse && mouseObserver.onMouseDown(down.position, (event.modifiers and 1) != 0)) {
            DragGestures.trackDrag(pointer, down.id) { }
            clicks.release(System.currentTimeMillis())
            return
        }
        dragObserver.onStart(down.position, null)
        val moved = DragGestures.awaitSlop(pointer, down.id)
        val wentUp = if (moved == null) {
            pointer.node.currentEvent.changes.firstOrNull { it.id == down.id }?.pressed == false
        } else {
            dragObserver.onDrag(moved.position)
            DragGestures.trackDrag(pointer, down.id) { dragObserver.onDrag(it.position) }
        }
        clicks.release(System.currentTimeMillis())
        if (wentUp) dragObserver.onStop() else dragObserver.onCancel()
    }
}
