// Stand-in for Compose UI's pointer input dispatch to one pointerInput handler of a node
// (SuspendingPointerInputModifierNode): from the first event on, the handler runs in its
// PointerInputScope (ApiBridge; GestureScope for the gesture helpers), and each event it is handed
// goes to the gestures awaiting it (GestureNode). Used by LayoutNode.pointer.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PointerInputSession(@JvmField val handler: PointerInputEventHandler, private val screenDensity: Float) :
    PointerScope(), GestureScope {
    private val events = GestureNode().also { it.screenDensity = screenDensity }

    // Unconfined: an event handed on runs the gesture code at once, on the caller's (main) thread.
    private val job = CoroutineScope(Dispatchers.Unconfined).launch { with(handler) { this@PointerInputSession.invoke() } }

    override val node: GestureNode get() = events

    override fun viewConfiguration(): GestureViewConfiguration = events.viewConfiguration

    override suspend fun awaitEvent(pass: PointerPassKind): PointerEventData = events.awaitEvent(pass)

    override suspend fun awaitWithTimeout(timeout: Long, block: LongPressBlock): Any? = events.awaitWithTimeout(timeout, block)

    override suspend fun awaitPointerEventScope(block: PointerEventLoopLambda): Any? =
        throw UnsupportedOperationException("awaitPointerEventScope: the gesture helpers read events through GestureScope")

    override fun getDensity(): Float = screenDensity

    override fun getFontScale(): Float = 1f

    fun dispatch(event: PointerEventData) = events.dispatch(event)

    fun cancel() = job.cancel()
}
