// The account call that SessionActionRunner kind 0 runs (missing from the first commit): the account
// service's submit(user id, first, second) for the signed-in user, whose id the session manager's
// state gives (empty when signed out). Nothing in the first commit names the service's implementation.
package unnamed

import kotlin.coroutines.Continuation

class AccountActions(@JvmField val service: AccountService, @JvmField val sessionStore: SessionSyncManager)

interface AccountService {
    fun submit(userId: String, first: String, second: String, completion: Continuation<*>): Any?
}
