package unnamed

import android.content.Context
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.Json

/**
 * Keeps the Supabase session on the device (app-private SharedPreferences), so a signed-in user
 * stays signed in across starts. The same instance goes to the Auth plugin and to
 * AuthRepository (as its RemoteAuthSource).
 */
class PrefsSessionManager(context: Context) : SessionManager {
    private val prefs = context.getSharedPreferences("nomi.session", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun saveSession(session: UserSession) {
        prefs.edit().putString(KEY, json.encodeToString(UserSession.serializer(), session)).commit()
    }

    override suspend fun loadSession(): UserSession? {
        val stored = prefs.getString(KEY, null) ?: return null
        // A session written by another version that no longer decodes counts as none.
        return runCatching { json.decodeFromString(UserSession.serializer(), stored) }.getOrNull()
    }

    override suspend fun deleteSession() {
        prefs.edit().remove(KEY).commit()
    }

    private companion object {
        const val KEY = "session"
    }
}
