// The team page's view model (missing from the first commit): its actions run in its own scope
// (scopeOf) and reach the server through the staff service.
package unnamed

import androidx.lifecycle.ViewModel

class PageRepository(
    val service: TeamInviteService,
) : ViewModel() {
    // The save that OrderAssignmentTask awaits with the values it snapshots (names as that caller
    // gives them); nothing in the first commit builds that task, and what the save writes is not in it.
    suspend fun refreshCache(query: String, filters: String, items: List<*>, photos: Boolean, category: Map<*, *>): Unit =
        throw UnsupportedOperationException("PageRepository.refreshCache: not in the first commit")
}
