// Stand-in for kotlinx.coroutines' Flow as collectAsState's producer (ResumeCoroutine) collects it
// in continuation-passing form: collect hands each value to the collector, handed on to the real
// flow. ResumeRequest is that collector: each value becomes the produced state's value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueStream(@JvmField val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

class ResumeRequest(private val scope: CoroutineContext2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.setValue(value)
    }
}
