// Stand-in for supabase-kt's Auth plugin as Tint reads it: the current session, or null.
package unnamed

interface AuthPlugin {
    fun currentSession(): UserSession?
}
