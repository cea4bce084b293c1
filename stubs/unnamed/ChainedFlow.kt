// Stand-in for a flow operator (told apart by kind) that SuspendWorker's kind 16 (which no caller builds) puts
// after a combined flow with a step; which operator it is is not in the first commit.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChainedFlow(@JvmField val source: Flow<*>, @JvmField val step: suspend (Any?, Any?) -> Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("ChainedFlow kind $kind: not in the first commit")
}
