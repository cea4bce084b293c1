// The app's own list of the salon's services as the face map, the booking editor and the
// assistant's home use them (missing from the first commit): read from the "services" table of
// the signed-in organization, kept as JSON in SharedPreferences "nomi.services" so the screens can
// start from it without a network call, and offered as a flow that changes with each fetch.
package unnamed

import android.content.Context
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

class PhotoRepository(
    val context: Context,
    private val client: SupabaseClient,
    private val session: SessionSyncManager,
) {
    private val prefs = context.getSharedPreferences("nomi.services", Context.MODE_PRIVATE)
    private val serializer = ListSerializer(ItemEntry.serializer())
    private val state = MutableStateFlow(readStored())

    /** The services known now (null before any was stored); emits again after each fetch or store. */
    val items: StateFlow<List<ItemEntry>?> = state.asStateFlow()

    private fun readStored(): List<ItemEntry>? {
        val raw = prefs.getString("items", null) ?: return null
        return runCatching { AppJson.json.decodeFromString(serializer, raw) }.getOrNull()
    }

    /** The list loaded last, or null before the first load. */
    fun cachedList(): List<ItemEntry>? = state.value

    /** The same cached list, as the face map asks for it when it opens. */
    fun getClientsMeta(): List<ItemEntry>? = state.value

    /** The same cached list, as the booking editor asks for it when it opens. */
    fun create(): List<ItemEntry>? = state.value

    /** Stores a fresh list and makes it the cached one. */
    fun store(items: List<ItemEntry>) {
        prefs.edit().putString("items", AppJson.json.encodeToString(serializer, items)).apply()
        state.value = items
    }

    /** Re-reads the stored list; nothing stored leaves the cache as it was. */
    suspend fun refresh() {
        state.value = readStored() ?: return
    }

    /**
     * Fetches the services of the signed-in organization (the caller waits for a signed-in user,
     * whose id it passes) and caches them. A service the user already gave a mark shape keeps it.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetchItems(userId: String): List<ItemEntry> {
        val organizationId = session.state.value.token() ?: throw NotAuthenticatedException()
        val rows = client.from("services").select(Columns.ALL) {
            filter { eq("organization_id", organizationId) }
            order("name", Order.ASCENDING)
        }.decodeList<JsonObject>()
        val known = state.value.orEmpty().associateBy { it.id }
        val items = rows.map { row ->
            val id = row.string("id")
            val previous = known[id]
            ItemEntry(
                id,
                id,
                row.optString("category") ?: "other",
                row.optString("name") ?: "",
                row.optString("color"),
                row.optString("variant"),
                row.optBoolean("is_active") ?: true,
                previous?.zone,
                previous?.zoneChosen ?: false,
                // A service whose category the server is still working out.
                row.optString("category_status") == "pending",
            )
        }
        store(items)
        return items
    }

    /** Keeps the entries the screen holds (a chosen mark shape), replacing cached ones of the same id. */
    suspend fun submitItems(items: List<ItemEntry>) {
        if (items.isEmpty()) return
        val byId = items.associateBy { it.id }
        val current = state.value ?: return store(items)
        store(current.map { byId[it.id] ?: it } + items.filter { entry -> current.none { it.id == entry.id } })
    }
}
