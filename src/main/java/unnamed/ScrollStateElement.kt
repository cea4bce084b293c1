/*
 * Modifier element that gives a PressGestureNode a press sink wrapping the EventEmitter, with
 * equality and hash following the emitter alone.
 */
package unnamed

internal class ScrollStateElement(
    private val state: EventEmitter
) : StyleProvider() {
    override fun createStyle(): ModifierNode {
        val pressNode = PressGestureNode()
        pressNode.gestureHandler = EmitterPressSink(state)
        return pressNode
    }

    override fun apply(node: ModifierNode) {
        val pressNode = node as PressGestureNode
        // A new sink is compared by value with the current one; only when they differ is any press
        // in progress cancelled before the handler is swapped.
        if (pressNode.gestureHandler != EmitterPressSink(state)) {
            pressNode.cancelPress()
            pressNode.gestureHandler = EmitterPressSink(state)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollStateElement) return false

        if (other.state != state) return false

        return true
    }

    override fun hashCode(): Int {
        return state.hashCode() * 31
    }
}
