// The app's per-account cache of fetched answers (missing from the first commit): values are kept as
// JSON under a key and an optional scope (a client id, a date range), in memory and in the app's
// files under the current account's key, so an offline read decodes what the last fetch stored.
// SessionSyncManager sets the key when the account or organization changes, clears the entries,
// and reloads the named keys from the files.
package unnamed

import android.content.Context
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.KSerializer

class AnswerStore(private val context: Context) {
    /** Whose entries are in memory; null when signed out (nothing is written to the files). */
    @Volatile
    var currentKey: CacheKey? = null

    /** The entries in memory: slot ("key" or "key/scope") to JSON. */
    val entries: MutableMap<String, String> = ConcurrentHashMap()

    private fun slot(key: String, scope: String?) = if (scope == null) key else "$key/$scope"

    private fun dir(): File? {
        val key = currentKey ?: return null
        val name = URLEncoder.encode("${key.first}_${key.second}", "UTF-8")
        return File(File(context.filesDir, "answer-store"), name)
    }

    private fun file(dir: File, slot: String) = File(dir, URLEncoder.encode(slot, "UTF-8") + ".json")

    fun <T> store(serializer: KSerializer<T>, key: String, value: T, scope: String?) {
        val slot = slot(key, scope)
        val encoded = AppJson.json.encodeToString(serializer, value)
        entries[slot] = encoded
        dir()?.let { dir ->
            dir.mkdirs()
            file(dir, slot).writeText(encoded)
        }
    }

    fun <T> save(serializer: KSerializer<T>, key: String, value: T, scope: String?) = store(serializer, key, value, scope)

    fun <T> put(serializer: KSerializer<T>, key: String, value: T, scope: String?) = store(serializer, key, value, scope)

    /** Null when nothing is stored or the stored form no longer decodes. */
    fun <T> fetch(serializer: KSerializer<T>, key: String, scope: String?): T? {
        val slot = slot(key, scope)
        val encoded = entries[slot] ?: readFile(slot)?.also { entries[slot] = it } ?: return null
        return try {
            AppJson.json.decodeFromString(serializer, encoded)
        } catch (e: RuntimeException) {
            null
        }
    }

    fun <T> load(serializer: KSerializer<T>, key: String, scope: String?): T? = fetch(serializer, key, scope)

    fun <T> get(serializer: KSerializer<T>, key: String, scope: String?): T? = fetch(serializer, key, scope)

    fun <T> loadCached(serializer: KSerializer<T>, key: String, scope: String?): T? = fetch(serializer, key, scope)

    fun remove(key: String, scope: String?) {
        val slot = slot(key, scope)
        entries.remove(slot)
        dir()?.let { file(it, slot).delete() }
    }

    /** Reads the named keys (unscoped) of the current account from the files into memory. */
    fun reload(keys: List<*>) {
        for (key in keys) {
            val slot = key.toString()
            readFile(slot)?.let { entries[slot] = it }
        }
    }

    private fun readFile(slot: String): String? {
        val dir = dir() ?: return null
        val file = file(dir, slot)
        return if (file.isFile) file.readText() else null
    }
}
