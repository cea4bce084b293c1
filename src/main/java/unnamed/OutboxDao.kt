package unnamed

import kotlinx.coroutines.flow.Flow

/** DAO of the `outbox_item` table: mutations waiting to be sent, oldest first. */
interface OutboxDao {
    fun observeAll(): Flow<List<OutboxItem>>

    suspend fun all(): List<OutboxItem>

    /** Inserts the item or replaces the one with the same id. */
    suspend fun insert(item: OutboxItem)

    suspend fun deleteByIds(ids: List<String>)

    suspend fun count(): Int

    /** Deletes the [count] oldest items. */
    suspend fun deleteOverflow(count: Int)
}
