// Stand-in for Compose UI's SuspendingPointerInputModifierNode: events handed to dispatch are
// queued for the gesture code awaiting them; currentEvent is the last one it got.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class GestureNode @JvmOverloads constructor(
    @JvmField val viewConfiguration: GestureViewConfiguration = GestureViewConfiguration(),
) : StateSource, GesturePointerScope {
    private val events = Channel<PointerEventData>(Channel.UNLIMITED)

    @JvmField
    var currentEvent: PointerEventData = PointerEventData(emptyList())

    override val node: GestureNode get() = this

    /** The node's size in px (width high, height low) and its screen density, as gesture code reads them. */
    @JvmField
    var size: Long = 0L

    @JvmField
    var screenDensity: Float = 1f

    fun density(): Float = screenDensity

    /** Hands one pointer event to the gesture code. */
    fun dispatch(event: PointerEventData) {
        events.trySend(event)
    }

    override fun viewConfiguration(): GestureViewConfiguration = viewConfiguration

    override suspend fun awaitEvent(pass: PointerPassKind): PointerEventData =
        events.receive().also { currentEvent = it }

    override suspend fun awaitWithTimeout(timeout: Long, block: LongPressBlock): Any? =
        withTimeoutOrNull(timeout) { block.invoke(this@GestureNode) }
}
