// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl as its launch lambda reads it: the
// handler it runs in its own pointer input scope. The stand-in sends no pointer events, so nothing
// builds it yet.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

abstract class PointerInputNode(@JvmField val pointerInputHandler: PointerInputEventHandler) : PointerScope()
