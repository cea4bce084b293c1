// Stand-in for the collectLatest block of a produceState-like flow: each value is sent on to the
// producer scope.
package unnamed

import kotlin.coroutines.Continuation

class CollectBlock(@JvmField val scope: RawProducerScope, completion: Continuation<Any?>?, @JvmField val kind: Int) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = CollectBlock(scope, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        scope.send(receiver)
        return Unit
    }
}
