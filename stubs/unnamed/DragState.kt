// Stand-in for Compose foundation's DraggableState: the drag scope its drag blocks get (dragBy
// hands each delta on to onDelta) and the mutex that keeps drags and animations apart.
package unnamed

class DragState(@JvmField val onDelta: (Float) -> Unit) {
    /** How far the drags have moved so far (px); a swipe row reads it when the drag stops and resets it. */
    var offset = 0f

    inner class Scope {
        fun dragBy(delta: Float) {
            offset += delta
            onDelta(delta)
        }
    }

    @JvmField val mutex = PriorityMutex()
    @JvmField val dragScope = Scope()
}
