// The home screen's view model as MultiTaskSuspendLambda kind 4 updates it (nothing in the first
// commit constructs that kind or this class): its state (the user's name and a status) and the
// source it loads the status from.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class HomeViewModel(@JvmField val statusSource: StatusSource) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow(UiState())

    data class UiState(val userName: String = "", val status: Any? = null)

    /** Where the status comes from; kind 4 calls load again on each retry. */
    interface StatusSource {
        suspend fun load(): Any?
    }
}
