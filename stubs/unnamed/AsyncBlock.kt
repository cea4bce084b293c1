// Stand-in for a minified coroutine body (by kind; kind 21 runs the given SyncAction).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AsyncBlock(
    @JvmField val action: SyncAction,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.run()
    }
}
