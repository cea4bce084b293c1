// Attributes.getOrPut as ObserveFlowContinuation calls it: Ktor's computeIfAbsent. Beside it, the
// frame callback and the awaited scope of its other kinds.
package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

fun <T : Any> Attributes.getOrPut(key: AttributeKey<T>, block: () -> T): T = computeIfAbsent(key, block)

/** The frame callback of a loop that only keeps frames coming (kind 24): it does nothing with the time. */
class FrameCallbacks(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}

/** What ObserveFlowContinuation's last kind waits on: it suspends until the receiver is done. */
interface AwaitScope {
    suspend fun awaitDone()
}
