// The team page's view model (missing from the first commit): its actions run in its own scope
// (scopeOf) and reach the server through the staff service.
package unnamed

import androidx.lifecycle.ViewModel

class PageRepository(
    val service: TeamInviteService,
) : ViewModel()
