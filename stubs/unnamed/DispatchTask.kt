// Stand-in for a minified suspend lambda run on the main dispatcher: the target takes the source
// and the callback is told what it made of it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DispatchTask(
    @JvmField val source: StateSource,
    @JvmField val target: StateTarget,
    @JvmField val scope: CoroutineScope?,
    @JvmField val callback: ResultCallback,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = DispatchTask(source, target, scope, callback, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        callback.onResult(target.accept(source))
        return Unit
    }
}
