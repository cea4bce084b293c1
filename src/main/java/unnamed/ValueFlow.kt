// One of the flows that MonthlyDataFetcher's kind 2 (kotlinx.coroutines' combine internals)
// collects: a kotlinx.coroutines Flow.
package unnamed

typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>
