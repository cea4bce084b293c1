package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CourseSyncViewModel(
    auth: AuthRepository,
    config: ConfigHolder,
    private val uiState: SalonSettingsSync,
) : BaseViewModel() {

    val sessionFlow: StateFlow<Session2> = auth.state

    val repository: FlowRepository = config.workspaceFlow

    private val _pendingRequest = MutableStateFlow<PendingRequest?>(null)
    val pendingRequestState: StateFlow<PendingRequest?> = _pendingRequest.asStateFlow()

    /**
     * Runs the block as a child of viewModelScope and suspends until it finishes, so the work is
     * tied to this view model's lifetime.
     */
    suspend fun runRequest(block: suspend () -> Any?): Any? {
        return viewModelScope.async { block.invoke() }.await()
    }

    suspend fun submit(type: RequestType, value: String) {
        // A session with no workspace gives a null role, which is still passed along.
        val workspace = sessionFlow.value.workspace
        val role = workspace?.parseRole()
        runRequest(
            AppointmentView(
                this,
                type,
                value,
                role,
            )
        )
    }

}
