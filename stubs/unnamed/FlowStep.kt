// Stand-in for kotlinx.coroutines' UndispatchedContextCollector.emitRef: the suspend step that hands
// each value on to the downstream collector (the form ChatStreamProcessor's second constructor builds).
package unnamed

import kotlin.coroutines.Continuation

class FlowStep(@JvmField val downstream: MessageHandler, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = FlowStep(downstream, completion, kind)

    override suspend fun body(receiver: Any?): Any? = downstream.emit(receiver)
}
