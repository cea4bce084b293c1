// The minified by-kind pointer handler hi0: kind 0 is BookingUi.DayTimeline's gestures on the day's
// view (zoom and tap handlers). The first commit's body is not known: a tap that nothing inside took
// goes to onTap with its position; the zoom (onZoom) takes two pointers, which the stand-in's
// pointer input does not send.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class hi0(@JvmField val onZoom: j23, @JvmField val onTap: y13, @JvmField val kind: Byte) : PointerInputEventHandler {
    override suspend fun ApiBridge.invoke() {
        val pointer = this as GestureScope
        while (true) {
            val down = pointer.awaitFirstDown()
            if (DragGestures.awaitSlop(pointer, down.id) != null) continue
            val up = pointer.node.currentEvent.changes.firstOrNull { it.id == down.id } ?: continue
            if (!up.pressed && !up.consumed) {
                up.consume()
                onTap.H(up.position)
            }
        }
    }
}
