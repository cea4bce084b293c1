// Stand-in for Compose foundation's animateScrollBy: scrolls by the distance (the stand-in draws no
// frames, so it lands at once) and answers the distance consumed.
package unnamed

import kotlin.coroutines.Continuation

object ScrollAnimations {
    @JvmStatic
    fun animateBy(scroller: ListScroller, delta: Int, spec: MotionSpec, completion: Continuation<*>): Any? =
        scroller.scrollBy(delta.toFloat())
}
