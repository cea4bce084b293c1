// Stand-in for camera-pipe Threads.runBlockingCheckedOrNull's blocking body (a minified suspend
// lambda): the block runs with at most the timeout, in ms; past it the answer is null.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class BlockingTask(
    @JvmField val owner: Any?,
    @JvmField val block: Invokable,
    @JvmField val timeout: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        withTimeoutOrNull(timeout) { (block as suspend () -> Any?).invoke() }
}
