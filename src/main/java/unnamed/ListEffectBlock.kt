// The client list's paging effect (ClientListScreens.ClientListScreen, missing from the first
// commit; kind 23): while a next-page cursor is known, scrolling the list down to its last row asks
// the view model for the next page. The stand-in list state has no layout info, so the last row is
// taken as reached when it becomes the first visible item.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListEffectBlock(
    @JvmField val listState: ListStates.ListState,
    @JvmField val rows: List<Any?>,
    @JvmField val viewModel: ClientsDirectoryViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    // The launched effect runs through invoke; nothing resumes this object as a state machine.
    override fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("ListEffectBlock kind $kind is run through invoke")

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 23) throw IllegalStateException("ListEffectBlock kind $kind")
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        SnapshotFlows.snapshotFlow { listState.firstVisibleItemIndex.value }.collect { index ->
            val current = viewModel.state.getValue() as ClientListState
            if (rows.isNotEmpty() && (index as Int) >= rows.size - 1 && current.currentCursor() != null) {
                viewModel.loadClients(true)
            }
        }
        return kotlin.Unit
    }
}
