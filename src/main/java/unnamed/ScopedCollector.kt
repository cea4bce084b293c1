// The collector SuspendWorker's kind 9 hands to the usage screen's request flow, with the effect's
// scope and the composition's UriHandler (kind 3); kind 3 opens each request, a checkout url that
// UsageViewModel.pay emits; what other kinds do is not in the first commit.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(@JvmField val scope: CoroutineScope, @JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 3: the plan screen's requests are checkout urls (UsageViewModel.pay), opened in the
        // app that handles them.
        if (kind == 3) {
            (target as UriHandler).openUri(value as String)
            return
        }
        throw UnsupportedOperationException("ScopedCollector: not in the first commit")
    }
}
