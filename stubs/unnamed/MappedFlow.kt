// Stand-in for a mapped flow (told apart by kind) that SuspendWorker's kind 16 (which no caller builds) builds on
// a state's flow; its mapping is not in the first commit.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("MappedFlow kind $kind: not in the first commit")
}
