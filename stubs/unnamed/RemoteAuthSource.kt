// Stand-in for supabase-kt's SessionManager under its renamed name (AuthRepository reads and
// deletes the stored session through it): the real io.github.jan.supabase.auth.SessionManager.
package unnamed

typealias RemoteAuthSource = io.github.jan.supabase.auth.SessionManager
