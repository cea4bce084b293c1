// Stand-in for Compose foundation's ScrollScope as ScrollableController names it: scrollBy(pixels)
// scrolls and answers the part taken. ScrollPolicyDefault.instance is the scope a controller holds
// outside a scroll session: it takes nothing.
package unnamed

fun interface ScrollPolicy {
    fun scrollBy(pixels: Float): Float
}

object ScrollPolicyDefault {
    @JvmField
    val instance = ScrollPolicy { 0f }
}
