// IntentRouter's two coroutines that its first-commit file calls but no longer holds, written as
// extensions on it (the class calls them with itself as the receiver). They take their objects from
// the router's lazies: B the auth repository, C the session manager (AppModule binds them).
package unnamed

import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException

/** Sign-in callback (nomi://auth?code=...): the code becomes a session; the result is told as a LoginEvent. */
suspend fun IntentRouter.handleAuth(uri: Uri) {
    val repository = dependencyB.get() as AuthRepository
    val signedIn = runCatching { repository.handleAuthCode(uri) }
    signedIn.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    when {
        signedIn.getOrNull() == true -> eventChannel.trySend(LoginEvent.SIGNED_IN)
        // A link without a code is not a callback: nothing to tell.
        signedIn.isFailure -> eventChannel.trySend(LoginEvent.FAILED)
    }
}

/** Keeps the router's AuthState (its uiStateFlow) in step with the session and its workspace. */
suspend fun IntentRouter.observeWorkspace() {
    val session = dependencyC.get() as SessionSyncManager
    session.state.collect { mutableState.value = it }
}

/** What a sign-in callback came to. */
enum class LoginEvent {
    SIGNED_IN,
    FAILED,
}
