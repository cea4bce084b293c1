// The flow SuspendWorker's kind 23 builds from its item flow and a list of items (kind 0); nothing
// builds that kind and how it filters is not in the first commit.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(@JvmField val upstream: Flow<*>, @JvmField val items: List<*>, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("FilteredFlow: not in the first commit")
    }
}
