/*
 * Stores outbox items in the SQLite table outbox_item and reads them back oldest first by
 * createdAt. Each suspend call runs on Dispatchers.IO. Each write then calls notifyTablesChanged
 * on db.invalidationTracker for outbox_item. observeAll hands queryAll to that tracker's
 * createFlow for the same table name. queryAll and read share one column order.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** OutboxDao on Android's SQLite; suspend calls run on the IO dispatcher as Room's do. */
class OutboxDaoImpl(private val db: DatabaseBase) : OutboxDao {

    override fun observeAll(): Flow<List<OutboxItem>> =
        db.invalidationTracker.createFlow("outbox_item") { queryAll() }

    override suspend fun all(): List<OutboxItem> = withContext(Dispatchers.IO) { queryAll() }

    /**
     * With CONFLICT_REPLACE, a second insert with an existing id overwrites that row instead of
     * failing. quarantined is stored as 1 or 0, and read turns it back into a Boolean by testing
     * for non-zero.
     */
    override suspend fun insert(item: OutboxItem) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("id", item.id)
            put("kind", item.kind)
            put("payload", item.payload)
            put("userId", item.userId)
            put("organizationId", item.organizationId)
            put("attempts", item.attempts)
            put("nextAttemptAt", item.nextAttemptAt)
            put("quarantined", if (item.quarantined) 1 else 0)
            put("reason", item.reason)
            put("createdAt", item.createdAt)
        }
        db.writableDatabase.insertWithOnConflict("outbox_item", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        db.invalidationTracker.notifyTablesChanged("outbox_item")
    }

    override suspend fun deleteByIds(ids: List<String>) = withContext(Dispatchers.IO) {
        // An empty list returns at once, with no delete and no change notice; otherwise there is
        // one placeholder per id, so three ids give id IN (?,?,?).
        if (ids.isEmpty()) return@withContext
        val marks = ids.joinToString(",") { "?" }
        db.writableDatabase.delete("outbox_item", "id IN ($marks)", ids.toTypedArray())
        db.invalidationTracker.notifyTablesChanged("outbox_item")
    }

    override suspend fun count(): Int = withContext(Dispatchers.IO) {
        // Counts every row, quarantined ones included; it yields 0 if the cursor has no row.
        db.readableDatabase.rawQuery("SELECT COUNT(*) FROM outbox_item", null).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }
    }

    override suspend fun deleteOverflow(count: Int) = withContext(Dispatchers.IO) {
        // Zero or a negative count does nothing. Otherwise the count rows with the smallest
        // createdAt are deleted, and a count larger than the table empties it.
        if (count <= 0) return@withContext
        db.writableDatabase.execSQL(
            "DELETE FROM outbox_item WHERE id IN (SELECT id FROM outbox_item ORDER BY createdAt ASC LIMIT ?)",
            arrayOf<Any>(count),
        )
        db.invalidationTracker.notifyTablesChanged("outbox_item")
    }

    /**
     * The column order here is the index order that read uses.
     */
    private fun queryAll(): List<OutboxItem> =
        db.readableDatabase.rawQuery(
            "SELECT id, kind, payload, userId, organizationId, attempts, nextAttemptAt, quarantined, reason, createdAt " +
                "FROM outbox_item ORDER BY createdAt ASC",
            null,
        ).use { c ->
            val items = ArrayList<OutboxItem>(c.count)
            while (c.moveToNext()) items.add(read(c))
            items
        }

    private fun read(c: Cursor) = OutboxItem(
        c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
        c.getInt(5), c.getLong(6), c.getInt(7) != 0, if (c.isNull(8)) null else c.getString(8), c.getLong(9),
    )
}
