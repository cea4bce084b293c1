/*
 * Wraps a Supabase client to handle sign-in, sign-up and session tokens, and publishes the current
 * sign-in state as a flow. A collector started at construction maps the library's session status
 * onto SessionState, so the flow follows the token imports, code exchanges and sign-outs made by
 * the other methods. getValidSession hands out an access token, refreshing it when it is close to
 * expiry and turning failures into NotAuthenticatedException or OfflineException. E-mail addresses
 * are trimmed and lowercased before each call that sends them.
 */
package unnamed

import android.net.Uri
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.exception.AuthRestException
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.OTP
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.auth.*
import unnamed.auth.SessionState

class AuthRepository(
    val client: SupabaseClient,
    val remote: RemoteAuthSource,
    val storage: LocalStorage,
) {

    /**
     * SupervisorJob keeps a failing child, such as the storage clear, from cancelling the session
     * collector.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds SessionLoading until the collector sees its first Authenticated or NotAuthenticated
     * status.
     */
    val sessionState = MutableStateFlow<SessionState>(SessionLoading)
    val session: StateFlow<SessionState> = sessionState.asStateFlow()

    init {
        scope.launch {
            // Statuses other than these two leave the last published state unchanged, and an
            // authenticated session without a user counts as SignedOut.
            client.auth.sessionStatus.collect { status ->
                when (status) {
                    is SessionStatus.Authenticated ->
                        sessionState.value = status.session.user?.let { toUserSession(it) } ?: SignedOut
                    is SessionStatus.NotAuthenticated -> sessionState.value = SignedOut
                    else -> Unit
                }
            }
        }
    }

    suspend fun getValidSession(forceRefresh: Boolean): String {
        val auth = client.auth
        // Falls back to the session kept by the remote source when the client holds none in
        // memory.
        val current = auth.currentSessionOrNull()
            ?: remote.loadSession()
            ?: throw NotAuthenticatedException()
        // Example: expiresAt of 1000 s and a current time of 900 s leave 100 s, under 120, so the
        // token is refreshed.
        val secondsLeft = current.expiresAt.epochSeconds - System.currentTimeMillis() / 1000L
        // The stored token is reused unless a refresh is forced or it expires within two minutes.
        if (!forceRefresh && secondsLeft >= 120L) {
            return current.accessToken
        }
        try {
            val refreshed = auth.refreshSession(current.refreshToken)
            // Importing stores the refreshed session in the client, so the next
            // currentSessionOrNull returns the new token.
            auth.importSession(refreshed)
            return refreshed.accessToken
        } catch (e: AuthRestException) {
            // A 4xx answer is treated as a rejected refresh token that needs a new sign-in, and
            // any other status is reported as offline.
            if (e.statusCode in 400..499) {
                throw NotAuthenticatedException()
            }
            throw OfflineException(e)
        } catch (e: Exception) {
            if (NetworkErrors2.isNetworkError(e)) {
                throw OfflineException(e)
            }
            throw e
        }
    }

    suspend fun lookupLoginEmail(identifier: String): Boolean {
        val result = client.postgrest.rpc("lookup_login_email", buildJsonObject {
            put("p_email", normalizeEmail(identifier))
        })
        return result.decodeAs<Boolean>()
    }

    suspend fun handleAuthCode(uri: Uri): Boolean {
        // Returns false without contacting the server when the URI has no code parameter.
        val code = uri.getQueryParameter("code") ?: return false
        client.auth.exchangeCodeForSession(code, true)
        return true
    }

    suspend fun signUp(email: String) {
        val normalized = normalizeEmail(email)
        try {
            // The sign-up mail is resent first. An auth error of 429 is passed to the caller, and
            // any other auth error falls back to an OTP sign-in for the same address.
            client.auth.resendEmail(OtpType.Email.SIGNUP, normalized)
        } catch (e: AuthRestException) {
            if (e.statusCode == 429) {
                throw e
            }
            client.auth.signInWith(OTP) {
                this.email = normalized
            }
        }
    }

    suspend fun refreshSession() {
        // Clearing storage runs on the repository scope and is not awaited, so it may finish after
        // this method returns.
        scope.launch { storage.clear() }
        remote.deleteSession()
        // A failed remote sign-out still ends the local session.
        runCatching { client.auth.signOut() }
        sessionState.value = SignedOut
    }

    suspend fun isEmailAvailable(email: String, password: String): Boolean {
        val user = client.auth.signUpWith(Email) {
            this.email = normalizeEmail(email)
            this.password = password
        }
        // Returns false only when sign-up leaves both a session and a confirmed e-mail, and true
        // in every other case.
        return !(client.auth.currentSessionOrNull() != null && user?.emailConfirmedAt != null)
    }

    suspend fun signUpWithEmail(email: String, password: String) {
        val normalized = normalizeEmail(email)
        // The password argument is sent as the OTP token, first as a SIGNUP code.
        var result = runCatching {
            client.auth.verifyEmailOtp(OtpType.Email.SIGNUP, normalized, password)
        }
        // After any failure the same token is retried as an EMAIL code, and the second attempt's
        // error, if any, is the one thrown.
        if (result.exceptionOrNull() != null) {
            result = runCatching {
                client.auth.verifyEmailOtp(OtpType.Email.EMAIL, normalized, password)
            }
        }
        result.getOrThrow()
    }

    companion object {
        @JvmStatic
        fun normalizeEmail(email: String): String = email.trim().lowercase()

        @JvmStatic
        fun toUserSession(user: UserInfo): SessionState {
            // Merges the provider from app metadata with each linked identity's provider, and the
            // set collapses duplicates.
            val providers = buildSet<String> {
                user.appMetadata?.get("provider")?.let { value ->
                    value.jsonPrimitive.contentOrNull?.let { add(it) }
                }
                user.identities?.forEach { identity -> add(identity.provider) }
            }
            val profile = user.userMetadata
            // An avatar is taken only for google or apple providers, from the first of avatar_url
            // or picture whose text starts with http.
            val avatarUrl = if ("google" in providers || "apple" in providers) {
                listOf("avatar_url", "picture").firstNotNullOfOrNull { key ->
                    (profile?.get(key) as? JsonPrimitive)?.contentOrNull?.takeIf { it.startsWith("http") }
                }
            } else {
                null
            }
            val isEmailConfirmed = user.emailConfirmedAt != null || user.confirmedAt != null
            val base = AuthUser(
                id = user.id,
                email = user.email,
                isEmailConfirmed = isEmailConfirmed,
                providers = providers,
                avatarUrl = avatarUrl,
                fullName = (profile?.get("full_name") as? JsonPrimitive)?.contentOrNull,
            )
            return if (isEmailConfirmed) {
                SignedIn(base)
            } else {
                EmailUnconfirmed(base)
            }
        }
    }
}
