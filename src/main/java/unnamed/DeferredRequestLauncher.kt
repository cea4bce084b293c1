package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

class DeferredRequestLauncher(
    val sessionSync: SessionSyncManager,
    val config: AccountRepository,
    private val state: SessionCleaner,
) : BaseViewModel() {
    val orgId = sessionSync.state.value.token()

    // Runs the block in the view model's scope and waits for its result.
    suspend fun <T> withOrg(block: suspend () -> T): T =
        viewModelScope.async { block() }.await()

    // The profile's name and phone fields (ContactEditLambda) save one at a time; the profile row
    // takes both, so the other is kept as the session's workspace has it.
    suspend fun saveName(name: String) {
        val workspace = sessionSync.state.value.workspace
        config.createUser(name, workspace?.userPhone ?: "")
    }

    suspend fun savePhone(phone: String) {
        val workspace = sessionSync.state.value.workspace
        config.createUser(workspace?.fullName ?: "", phone)
    }

    // The profile's account deletion: null once the server has deleted it, and then the salon
    // leaves the phone as on sign-out; otherwise the message to show.
    suspend fun deleteAccount(): String? = config.deleteAccount().also { if (it == null) state.clearAll() }
}
