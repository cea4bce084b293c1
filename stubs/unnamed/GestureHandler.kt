// Stand-in for Compose foundation's MouseSelectionObserver: a mouse press at a position (with shift
// held: extend the selection); true when it took the press.
package unnamed

fun interface GestureHandler {
    fun onMouseDown(position: Long, shift: Boolean): Boolean
}
