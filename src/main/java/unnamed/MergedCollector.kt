// The flow collectors SuspendWorker's kinds 2 (a flag, the scope and a block) and 5 (a producer,
// a source and a state) hand to their snapshot flows, told apart by kind; nothing builds either kind
// and what they do with each value is not in the first commit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MergedCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("MergedCollector: not in the first commit")
    }
}
