// The collector SuspendWorker's kind 23 ends its item flow with (kind 0): each value is handed to
// the consumer as its updated item.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemCollector(@JvmField val consumer: ItemConsumer, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        consumer.update(value)
    }
}
