package unnamed

import kotlinx.coroutines.sync.Mutex

class BroughtCollector(private val dataFlow: DataFlow, private val input: ValueSource) {
    suspend fun collect(): ValueBox {
        val collectorState = Mutex()
        val flag = Initializer()
        val holder = Wrapper()
        val collectorSink = DataFlowSink(collectorState, flag, holder, dataFlow)
        // The handler list is run once and then cleared, so handlers added before this call see
        // the sink exactly once.
        val result = dataFlow.start(permanent = true)
        holder.value = result.value
        input.handlers?.forEach { it.invoke(collectorSink) }
        input.handlers = null
        // The flag is set under the same mutex the sink holds, so a handler mid-write finishes
        // before the value is read.
        collectorState.lock()
        try {
            flag.value = true
        } finally {
            collectorState.unlock()
        }
        val value = holder.value
        return ValueBox(value?.hashCode() ?: 0, dataFlow.counter().read(), value)
    }
}
