/*
 * Stores cache_entry rows on plain SQLite. Reads use readableDatabase and rawQuery with bound
 * arguments. Each write method ends by notifying the invalidation tracker, and observe's flow is
 * built on that tracker to run get again.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow

/** LocalDao on Android's SQLite; every write tells the invalidation tracker. */
class LocalDaoImpl(private val db: DatabaseBase) : LocalDao {

    override fun get(key: String): CacheEntry? =
        db.readableDatabase.rawQuery("SELECT `key`, `json`, `savedAt` FROM cache_entry WHERE `key` = ?", arrayOf(key)).use { c ->
            if (c.moveToFirst()) CacheEntry(c.getLong(2), c.getString(0), c.getString(1)) else null
        }

    override fun upsert(entry: CacheEntry) {
        val values = ContentValues().apply {
            put("key", entry.key)
            put("json", entry.json)
            put("savedAt", entry.savedAt)
        }
        // With CONFLICT_REPLACE, a row that clashes on a uniqueness constraint is replaced, and
        // the insert does not fail.
        db.writableDatabase.insertWithOnConflict("cache_entry", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        db.invalidationTracker.notifyTablesChanged("cache_entry")
    }

    override fun delete(key: String) {
        db.writableDatabase.delete("cache_entry", "`key` = ?", arrayOf(key))
        db.invalidationTracker.notifyTablesChanged("cache_entry")
    }

    override fun keysWithPrefix(prefix: String): List<String> =
        db.readableDatabase.rawQuery(
            "SELECT `key` FROM cache_entry WHERE substr(`key`, 1, length(?)) = ? ORDER BY savedAt DESC",
            arrayOf(prefix, prefix),
        ).use { c ->
            val keys = ArrayList<String>()
            while (c.moveToNext()) keys.add(c.getString(0))
            keys
        }

    override fun deleteWithPrefix(prefix: String) {
        db.writableDatabase.delete("cache_entry", "substr(`key`, 1, length(?)) = ?", arrayOf(prefix, prefix))
        db.invalidationTracker.notifyTablesChanged("cache_entry")
    }

    override fun clear() {
        db.writableDatabase.delete("cache_entry", null, null)
        db.invalidationTracker.notifyTablesChanged("cache_entry")
    }

    override fun observe(key: String): Flow<CacheEntry?> =
        db.invalidationTracker.createFlow("cache_entry") { get(key) }
}
