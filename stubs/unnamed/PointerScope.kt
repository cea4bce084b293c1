// Stand-in for Compose UI's PointerInputScope as PointerGestureHandler reads it: the bounds size
// (packed, width in the high 32 bits) and awaitPointerEventScope. PointerInputSession implements it
// for the handlers that LayoutNode.pointer sends events to.
package unnamed

abstract class PointerScope : ApiBridge {
    @JvmField var boundsSize: Long = 0L

    // PointerInputScope.size, the name the face map's gesture reads.
    val size: Long get() = boundsSize

    abstract suspend fun awaitPointerEventScope(block: PointerEventLoopLambda): Any?
}
