// Stand-in for the swipe state's animateTo block: settles the offset at the target anchor.
package unnamed

import kotlin.coroutines.Continuation

class SwipeAnimationBlock(
    @JvmField val state: SwipeState, @JvmField val target: Float, @JvmField val spec: MotionSpec,
    completion: Continuation<Any?>?, @JvmField val kind: Int,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = SwipeAnimationBlock(state, target, spec, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        state.snapTo(target)
        return Unit
    }
}
