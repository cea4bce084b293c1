package unnamed

import kotlinx.coroutines.flow.Flow

/** DAO of the `cache_entry` table: JSON snapshots saved under a key. */
interface LocalDao {
    /** The entry saved under [key], or null. */
    fun get(key: String): CacheEntry?

    /** Inserts or replaces the entry with the same key. */
    fun upsert(entry: CacheEntry)

    fun delete(key: String)

    /** Keys that start with [prefix], newest first. */
    fun keysWithPrefix(prefix: String): List<String>

    /** Removes every entry whose key starts with [prefix]. */
    fun deleteWithPrefix(prefix: String)

    fun clear()

    /** The entry under [key], again after every write to the table. */
    fun observe(key: String): Flow<CacheEntry?>
}
