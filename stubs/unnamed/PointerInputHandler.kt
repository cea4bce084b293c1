// Stand-in for Compose UI's PointerInputModifierNode: a node that receives each pointer event in every pass.
package unnamed

interface PointerInputHandler {
    fun onPointerEvent(pointerEvent: PointerEventData, pass: PointerPass, bounds: Long)
}
