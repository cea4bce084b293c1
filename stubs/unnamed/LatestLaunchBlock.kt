// Stand-in for the block kotlinx.coroutines' latest-value flow (ChannelFlowTransformLatest) launches for
// each new value: runs the given suspend action on that value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LatestLaunchBlock(
    @JvmField val action: BinaryFunction,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = LatestLaunchBlock(action, value, scope, completion, kind)

    override suspend fun body(receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) }
}
