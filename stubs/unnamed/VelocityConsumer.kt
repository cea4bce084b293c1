// Stand-in for the fling block ScrollableController.consumeVelocity runs in its scroll session: the
// fling behaviour flings along the axis (reversed when the controller is) in the session's scope, and
// the velocity it leaves goes back into the holder.
package unnamed

import kotlin.coroutines.Continuation

internal class VelocityConsumer(
    @JvmField val controller: ScrollableController,
    @JvmField val holder: Holder2,
    @JvmField val velocity: Long,
    completion: Continuation<Any?>?,
) : SuspendBody(completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = VelocityConsumer(controller, holder, velocity, completion)

    override suspend fun body(receiver: Any?): Any? {
        val c = controller
        val left = c.reverseIfNeeded(c.flingLayout.performFling(receiver as ScrollPolicy, c.reverseIfNeeded(c.toAxisFloat(velocity))))
        holder.value = c.toAxisOffset(left)
        return Unit
    }
}
