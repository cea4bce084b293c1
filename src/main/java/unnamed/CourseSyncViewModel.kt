/*
 * Exposes the session state, the workspace flow and a pending-request state to the UI, and sends
 * field edits on: submit builds an AppointmentView from the edit and the current session's role,
 * then passes it to runRequest and waits for the result.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CourseSyncViewModel(
    auth: SessionSyncManager,
    config: LocalWorkspaceStore,
    val uiState: SalonSettingsSync,
) : BaseViewModel() {

    val sessionFlow: StateFlow<AuthState> = auth.state

    val repository: Flow<Identity?> = config.workspaceFlow

    val _pendingRequest = MutableStateFlow<PendingRequest?>(null)
    val pendingRequestState: StateFlow<PendingRequest?> = _pendingRequest.asStateFlow()

    suspend fun runRequest(block: suspend () -> Any?): Any? {
        // The block runs in viewModelScope rather than in the caller's context, so it is cancelled
        // when the view model is cleared; await then throws.
        return viewModelScope.async { block.invoke() }.await()
    }

    suspend fun submit(type: FieldKind, value: String) {
        val workspace = sessionFlow.value.workspace
        // The workspace is read once from the current session value; a null workspace gives a null
        // role, which is passed on as is.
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
