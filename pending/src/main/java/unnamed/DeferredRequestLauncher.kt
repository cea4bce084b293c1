package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

class DeferredRequestLauncher(
    sessionSync: SessionSyncManager,
    val config: AccountRepository,
    private val state: SessionCleaner,
) : BaseViewModel() {
    val orgId = sessionSync.state.value.token()

    // Runs the block in the view model's scope and waits for its result.
    suspend fun <T> withOrg(block: suspend () -> T): T =
        viewModelScope.async { block() }.await()
}
