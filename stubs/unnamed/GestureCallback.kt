// Stand-in for Compose foundation's TextDragObserver: the touch selection gesture reports its
// start (position and how to adjust the selection), drags, stop and cancel.
package unnamed

interface GestureCallback {
    fun onStart(position: Long, adjustment: Any?)
    fun onDrag(position: Long)
    fun onStop()
    fun onCancel()
}
