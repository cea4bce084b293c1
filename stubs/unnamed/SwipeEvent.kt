// Stand-in for androidx navigationevent's NavigationEvent: the swipe edge, its progress (0..1), the
// touch point and the frame time.
package unnamed

class SwipeEvent(
    @JvmField val swipeEdge: Int,
    @JvmField val progress: Float,
    @JvmField val touchX: Float,
    @JvmField val touchY: Float,
    @JvmField val frameTimeMillis: Long,
)
