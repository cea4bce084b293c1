// Stand-in for a minified class that merges, among others, kotlinx.coroutines' delay(millis) as the
// typewriter text calls it: hands on to the real delay, so cancellation and dispatchers behave.
// Its other members (togetherWith) enter with their callers.
package unnamed

object Invalidation {
    // Compose UI's invalidateNode(node) as ShapedBrushElement calls it.
    @JvmStatic
    fun invalidateNode(node: ModifierNode) = node.invalidateNode()

    @JvmStatic
    suspend fun delayMillis(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }
}
