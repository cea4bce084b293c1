// What SessionSyncManager's session task calls on it (missing from the first commit): a new auth
// status from AuthRepository becomes the session state, with the workspace saved on the device for
// that user; a newly signed-in account then has its workspace fetched from the server.
package unnamed

import unnamed.auth.SessionState
import unnamed.auth.SignedIn

suspend fun SessionSyncManager.onSessionChanged(session: SessionState) {
    val previous = state.value
    val userId = (session as? SignedIn)?.user?.id
    val saved = userId?.let { runCatching { remoteSource.loadWorkspace(it) }.getOrNull() }
    val next = AuthState.of(session, saved, previous)
    updateSession(next)
    if (userId != null && previous.account()?.id != userId) {
        notifyListeners()
    }
}

/** Fetches the signed-in account's workspace again (nothing while signed out). */
suspend fun SessionSyncManager.reload() {
    refreshIfNeeded()
}
