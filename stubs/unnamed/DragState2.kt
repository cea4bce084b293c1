// Stand-in for androidx navigationevent's NavigationEventInput (the minifier gave the name DragState
// to Compose's DraggableState too): a back-gesture input that hands its gesture's start, progress,
// completion or cancellation to the dispatcher it is added to. DragDispatcher is that dispatcher.
package unnamed

interface DragDispatcher {
    fun dispatchStarted(input: DragState2, event: SwipeEvent)

    fun dispatchProgressed(input: DragState2, event: SwipeEvent)

    fun dispatchCompleted(input: DragState2)

    fun dispatchCancelled(input: DragState2)
}

class DragState2 {
    @JvmField
    var dispatcher: DragDispatcher? = null

    // Whether the current gesture's start has been handed on (a completion or cancellation ends it).
    @JvmField
    var started = false

    fun dispatchProgressed(event: SwipeEvent) {
        dispatcher?.dispatchProgressed(this, event)
    }

    fun dispatchCompleted() {
        started = false
        dispatcher?.dispatchCompleted(this)
    }

    fun dispatchCancelled() {
        started = false
        dispatcher?.dispatchCancelled(this)
    }
}
