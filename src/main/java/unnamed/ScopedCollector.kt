// The collector SuspendWorker's kind 9 hands to the usage screen's request flow, with the effect's
// scope and the composition's UriHandler (kind 3); what it does with each request is not in the
// first commit, and nothing emits on that flow.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(@JvmField val scope: CoroutineScope, @JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ScopedCollector: not in the first commit")
    }
}
