// Stand-in for the coroutine a bring-into-view node (ScrollFlingAnimation) launches: it scrolls its
// controller by the distance that brings the target into view, in one scroll session (the stand-in
// runs no frames), and then clears the node's running and pending flags.
package unnamed

import kotlin.coroutines.Continuation

internal class LaunchAnimationBlock(
    @JvmField val node: ScrollFlingAnimation,
    @JvmField val animation: UpdatableAnimation,
    @JvmField val spec: Marker4,
    @JvmField val velocity: Long,
    completion: Continuation<Any?>?,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = LaunchAnimationBlock(node, animation, spec, velocity, completion)

    override suspend fun body(receiver: Any?): Any? {
        node.animationRunning = true
        try {
            val distance = node.calculateOffset(spec, velocity)
            node.positionProvider.runScroll(InputPriority.Default, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
                override fun invoke(scope: Any?, completion: Any?): Any? = (scope as ScrollPolicy).scrollBy(node.positionProvider.reverseIfNeeded(distance))
            })
        } finally {
            node.animationRunning = false
            node.flingPending = false
        }
        return Unit
    }
}
