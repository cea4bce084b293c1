// The team page's view model (missing from the first commit): its actions run in its own scope
// (scopeOf) and reach the server through the staff service.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class PageRepository(
    val service: TeamInviteService,
) : ViewModel() {
    // The master being edited as loaded (loadCourses) and the salon's services (items): what the
    // save (refreshCache) compares the form with. What fills them is not in the first commit, so
    // they stay empty and the save pushes every part.
    val pageMeta = MutableStateFlow<PageMeta?>(null)
    val localState = MutableStateFlow<StaffPage?>(null)

    // The staff service under the name the save reads it by.
    val remote: TeamInviteService get() = service

    // The save that OrderAssignmentTask awaits with the values it snapshots (names as that caller
    // gives them): the master's id, name, services, whether to push them and
    // the weekly rules.
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshCache(query: String, filters: String, items: List<*>, photos: Boolean, category: Map<*, *>) =
        unnamed.refreshCache(this, query, filters, items, photos, category as Map<String, Any?>)
}

// A master as the team page holds it: name, service ids and weekly rules by weekday.
data class StaffPage(
    @JvmField val key: String,
    @JvmField val items: List<Any?>,
    @JvmField val options: Map<String, Any?>,
)
