// The app's own access to the signed-in user's server profile ("users" row): read whether one exists,
// and save the first one after sign-in. The sign-in view model calls both in explicit-continuation
// form (fetchRecord(continuation), saveEntry(entry, continuation)); the suspend forms have their own
// names, since each would compile to the same JVM method as its explicit form.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class RemoteSource(
    private val client: SupabaseClient,
    private val session: SessionSyncManager,
) {
    /** The user's record; null while nobody is signed in. */
    suspend fun loadRecord(): RemoteRecord? {
        val userId = session.state.value.account()?.id ?: return null
        val row = client.from("users").select {
            filter { eq("id", userId) }
            limit(1)
        }.decodeList<JsonObject>().firstOrNull()
        return RemoteRecord(userId, row)
    }

    /** Saves the user's profile row (an existing row with the same id is replaced). */
    suspend fun storeEntry(entry: ProfileEntry) {
        client.from("users").upsert(buildJsonObject {
            put("id", entry.userId)
            put("email", entry.email)
            put("full_name", entry.displayName)
            put("avatar_url", entry.avatarUrl)
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun fetchRecord(completion: Continuation<*>): Any? {
        val call: suspend () -> Any? = { loadRecord() }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    fun saveEntry(entry: ProfileEntry, completion: Continuation<*>): Any? {
        val call: suspend () -> Any? = { storeEntry(entry) }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
