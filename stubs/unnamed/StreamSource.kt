// Stand-in for a channel flow's source: emitInto(scope, continuation) sends its values into the scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class StreamSource(@JvmField val flow: Flow<Any?>) {
    fun emitInto(scope: StreamScope, completion: Continuation<*>): Any? =
        callWithContinuation(completion) { flow.collect { scope.send(it) }; Unit }
}
