// Stand-ins for the pieces of LoadPagesLambda (a paging effect that nothing builds): its paged source
// (PlanScreensFields3, its item count; PlanScreensFields names a serializer holder), the snapshot
// readers of the state's anchor and of the source's count, and the remote and local loads collecting
// them, whose bodies are not in the first commit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface PlanScreensFields3 {
    fun getCount(): Int
}

class PagingStateReader(private val state: PagingState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchor.index
}

class FieldsReader(private val source: PlanScreensFields3, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.getCount()
}

class RemoteLoad(
    private val state: PagingState,
    private val source: PlanScreensFields3,
    private val dataSource: DataSource,
    private val pageSize: Int,
    private val filter: PlanScreensFields3,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("RemoteLoad: not in the first commit")
}

class LocalLoad(
    private val state: PagingState,
    private val dataSource: DataSource,
    private val pageSize: Int,
    private val filter: PlanScreensFields3,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("LocalLoad: not in the first commit")
}
