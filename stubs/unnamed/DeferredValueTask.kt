// Stand-in for the suspend lambda that ContinuationTask kind 25 runs blocking (its kind 2): waits for
// the ObjectMap's deferred and gives its value.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeferredValueTask(
    @JvmField val target: ObjectMap,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = target.deferred.await()
}
