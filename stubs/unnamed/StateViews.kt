// Stand-in for kotlinx.coroutines' asStateFlow() (its ReadonlyStateFlow): a read-only view that
// hands every read and collection on to the source flow, which stays reachable as `source`.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

object StateViews {
    @JvmStatic
    fun <T> readOnly(source: StateFlow<T>): View<T> = View(source)

    // SuspendWorker's kind 16 (which no caller builds) hands it a Compose state: the flow of that state's values.
    @JvmStatic
    fun readOnly(state: SnapshotState): kotlinx.coroutines.flow.Flow<Any?> = SnapshotFlows.snapshotFlow { state.value }

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class View<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
}
