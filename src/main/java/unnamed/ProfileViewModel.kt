package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProfileViewModel(
    val repository: RecallApiClient,
) : BaseViewModel() {

    /**
     * Starts from a placeholder handle so subscribers get a value before any load.
     */
    val mutableState = MutableStateFlow<Any?>(RequestHandle(null, 7))
    val state: StateFlow<Any?> = mutableState.asStateFlow()

    // The id that SuspendOperation kind 8 refreshes after a save; nothing in the first commit builds
    // that kind or says where the id comes from.
    fun currentId(): String? = throw UnsupportedOperationException("ProfileViewModel.currentId: not in the first commit")
}
