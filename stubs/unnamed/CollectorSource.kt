// Stand-in for a flow collected into a given collector: collectInto(collector, continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorSource(@JvmField val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun collectInto(collector: Any?, completion: Continuation<*>): Any? =
        callWithContinuation(completion) { flow.collect(collector as FlowCollector<Any?>); Unit }
}
