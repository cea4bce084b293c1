// Stand-in for a minified class that merges, among others, kotlinx.coroutines' delay(millis) as the
// typewriter text calls it: hands on to the real delay, so cancellation and dispatchers behave.
// togetherWith(enter, exit) is Compose animation's ContentTransform (StateCollector.combine).
package unnamed

object Invalidation {
    // Compose UI's invalidateNode(node) as ShapedBrushElement calls it.
    @JvmStatic
    fun invalidateNode(node: ModifierNode) = node.invalidateNode()

    @JvmStatic
    fun togetherWith(enter: Any?, exit: Any?): ButtonSpecResult = StateCollector.combine(enter, exit)

    @JvmStatic
    suspend fun delayMillis(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }
}
