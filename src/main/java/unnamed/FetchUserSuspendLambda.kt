/*
 * Two suspend lambdas fetch the session user's profile: one delegates to the repository's
 * loadProfile, the other queries the users table through the repository's Supabase client.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.CoroutineScope
import unnamed.auth.AuthUser

class LoadUserSuspendLambda(
    private val repository: WorkspaceRepository2,
    private val session: AuthUser
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? =
        repository.loadProfile(session.id)
}

// Reads the profile row of the session's user, or null when there is none.
class FetchUserSuspendLambda(
    private val repository: WorkspaceRepository2,
    private val session: AuthUser
) : suspend (CoroutineScope) -> UserProfile? {
    /**
     * Selects four columns where id equals the session id; an empty result list yields null
     * through firstOrNull.
     */
    override suspend operator fun invoke(scope: CoroutineScope): UserProfile? =
        repository.client.from("users")
            .select(Columns.raw("full_name, phone_e164, locale, avatar_url")) {
                filter { eq("id", session.id) }
            }
            .decodeList<UserProfile>()
            .firstOrNull()
}
