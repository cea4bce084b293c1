// Stand-in for ScrollableController's fling function (suspend (Velocity) -> Velocity): the velocity
// goes to the controller's fling along its axis, and the velocity left comes back.
package unnamed

import kotlin.coroutines.Continuation

internal class FlingRunner(@JvmField val controller: ScrollableController, completion: Continuation<Any?>?) {
    suspend operator fun invoke(velocity: Long): VectorMath = controller.consumeVelocity(velocity)
}
