// Stand-in for Compose foundation's TextDragObserver: the callbacks of a handle drag.
package unnamed

interface DragObserver {
    fun onStart(position: Long) {}
    fun onDrag(delta: Long) {}
    fun onStop() {}
}
