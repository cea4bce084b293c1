// What MonthlyDataFetcher's kind 0 (which no caller builds) does with each new pager page, given its
// two callbacks and offset: not in the first commit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PageChangeCollector(
    private val first: Callback,
    private val offset: Int,
    private val second: Callback,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("PageChangeCollector: not in the first commit")
    }
}
