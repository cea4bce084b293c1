// Stand-in for the cursor handle's pointer handler (kind 2): the stand-in sends no pointer events,
// so the drag observer is only kept.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class CursorGestureHandler(@JvmField val observer: DragObserver, @JvmField val manager: TextFieldSelectionManager, @JvmField val kind: Byte) :
    PointerInputEventHandler {
    override suspend fun ApiBridge.invoke() {
    }
}
