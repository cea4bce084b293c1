// Stand-in for kotlinx.coroutines' catchImpl (the upstream half of catch and retryWhen): collects the
// upstream into the collector and answers the upstream's failure, or null when it completed; a failure
// thrown by the collector itself, or a cancellation, passes through.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector

object FlowCatching {
    @JvmStatic
    suspend fun catchUpstream(upstream: SuspendFunction, collector: Subscriber): Throwable? {
        var downstreamFailure: Throwable? = null
        try {
            upstream.collect(FlowCollector { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstreamFailure = e
                    throw e
                }
            })
        } catch (e: Throwable) {
            if (e === downstreamFailure || e is CancellationException) throw e
            return e
        }
        return null
    }
}

// Stand-in for retryWhen's predicate (a suspend FlowCollector.(cause, attempt) -> Boolean).
fun interface RetryDecider {
    suspend fun shouldRetry(collector: Subscriber, cause: Throwable, attempt: Long): Boolean
}
