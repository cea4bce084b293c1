// Stand-in for Compose UI's PointerInputScope as PointerGestureHandler reads it: the bounds size
// (packed, width in the high 32 bits) and awaitPointerEventScope. The stand-in sends no pointer
// events, so nothing implements it yet.
package unnamed

abstract class PointerScope : ApiBridge {
    @JvmField var boundsSize: Long = 0L

    // PointerInputScope.size, the name the face map's gesture reads.
    val size: Long get() = boundsSize

    abstract suspend fun awaitPointerEventScope(block: PointerEventLoopLambda): Any?
}
