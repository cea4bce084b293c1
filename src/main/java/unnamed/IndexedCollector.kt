// kotlinx.coroutines' combine internals: the collector of one of the combined flows, which sends
// each value, with the flow's index, to the shared channel.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(private val channel: ResultChannel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
