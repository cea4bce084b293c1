// Stand-in for Compose foundation's DraggableState: the drag scope its drag blocks get (dragBy
// hands each delta on to onDelta) and the mutex that keeps drags and animations apart.
package unnamed

class DragState(@JvmField val onDelta: (Float) -> Unit) {
    inner class Scope {
        fun dragBy(delta: Float) = onDelta(delta)
    }

    @JvmField val mutex = PriorityMutex()
    @JvmField val dragScope = Scope()
}
