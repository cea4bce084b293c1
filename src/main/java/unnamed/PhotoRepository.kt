// The app's own on-device list cache that the assistant's home reads for the salon's services: the
// list is kept as a JSON array in SharedPreferences "nomi.services" and loaded into memory, so the
// home can count services without a network call.
package unnamed

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

class PhotoRepository(val context: Context) {
    private val prefs = context.getSharedPreferences("nomi.services", Context.MODE_PRIVATE)

    @Volatile
    private var loaded: List<JsonElement>? = null

    /** The list loaded last, or null before the first load. */
    fun cachedList(): List<JsonElement>? = loaded

    /** Stores a fresh list and makes it the cached one. */
    fun store(items: List<JsonElement>) {
        prefs.edit().putString("items", JsonArray(items).toString()).apply()
        loaded = items
    }

    /** Re-reads the stored list; nothing stored leaves the cache as it was. */
    suspend fun refresh() {
        val raw = prefs.getString("items", null) ?: return
        loaded = runCatching { Json.parseToJsonElement(raw) as? JsonArray }.getOrNull() ?: return
    }
}
