/*
 * Turns main-pass pointer events of type 4 and 5 into press messages for gestureHandler by
 * launching a PressEventTask tagged 0 or 1. pressState marks an open press: awaitPress sends a new
 * PressMarker only when none is open, and release sends a PressEnd for it and clears it.
 */
package unnamed

/**
 * Node that reports pointer events of type 4 and 5 in the main pass to its [gestureHandler].
 */
class PressGestureNode : NodeBase(), PointerInputHandler {
    var gestureHandler: PressEventSink? = null
    var pressState: PressMarker? = null

    override fun onDetach() = cancelPress()

    override fun onReset() = cancelPress()

    override fun onPointerEvent(pointerEvent: PointerEventData, pass: PointerPass, bounds: Long) {
        if (pass == PointerPass.Main) {
            when (pointerEvent.type) {
                4 -> TaskLauncher.launchDefault(nodeScope(), null, null, PressEventTask(this@PressGestureNode, null, 0.toByte()), 3)
                5 -> TaskLauncher.launchDefault(nodeScope(), null, null, PressEventTask(this@PressGestureNode, null, 1.toByte()), 3)
            }
        }
    }

    suspend fun awaitPress() {
        if (pressState == null) {
            val press = PressMarker()
            // gestureHandler must be set before a press starts; the !! throws otherwise.
            this.gestureHandler!!.send(press)
            pressState = press
        }
    }

    suspend fun release() {
        if (pressState != null) {
            this.gestureHandler!!.send(PressEnd(pressState!!))
            pressState = null
        }
    }

    fun cancelPress() {
        if (pressState != null) {
            // trySend is used because cancelPress does not suspend, and pressState is cleared
            // whether or not the send succeeds.
            gestureHandler!!.trySend(PressEnd(pressState!!))
            pressState = null
        }
    }
}
