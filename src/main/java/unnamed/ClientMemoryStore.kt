/*
 * Reads a client's memory items for the session's organization from client_memory_items, sorts
 * them into an impression, remembered facts and recent questions, and stores the result in the
 * answer store so loadMemory can return it when a later request fails. clearMemory deletes one
 * item, scoped to the same organization. Both return early when the session has no organization
 * token.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator

class ClientMemoryStore(private val database: SupabaseClient, private val session: SessionSyncManager, private val cache: AnswerStore, private val logger: AppSettings) {
    suspend fun fetchMemory(clientId: String): ClientMemory {
        // Without an organization token, an empty memory is returned and the cache is left
        // untouched.
        val organizationId = session.state.value.token() ?: return ClientMemory()
        val rows = runCatching {
            database.from("client_memory_items").select(
                columns = Columns.raw(
                    "id, kind, memory_key, label, source, updated_at",
                ),
            ) {
                filter {
                    eq("organization_id", organizationId)
                    eq("client_id", clientId)
                    // Only items with no expiry time are read.
                    filter("expires_at", FilterOperator.IS, null)
                }
                order("updated_at", Order.DESCENDING)
                // At most 80 rows are read, newest first, so the eight recent questions kept below
                // are the newest asked notes.
                limit(80)
            }.decodeList<MemoryRow>()
        }
        // Fall back to the cached copy when the request fails
        val items = rows.getOrElse { return loadMemory(clientId) ?: ClientMemory() }
        // Only the first match, which is the newest, becomes the impression; rows of any other
        // kind are dropped.
        val profile = items.firstOrNull { it.kind == "inference" && it.memoryKey == "nomi_impression" }
        val remembered = items
            .filter { it.kind == "fact" || it.kind == "preference" }
        val recentQuestions = items
            .filter { it.kind == "note" && it.memoryKey.startsWith("asked:") }
        return ClientMemory(
            impression = profile,
            remembered = remembered,
            recentQuestions = recentQuestions.take(8),
        ).also { cache.put(ClientMemory.serializer(), "client-memory", it, clientId) }
    }

    fun loadMemory(clientId: String): ClientMemory? {
        return cache.get(ClientMemory.serializer(), "client-memory", clientId)
    }

    suspend fun clearMemory(itemId: String) {
        val organizationId = session.state.value.token() ?: return
        database.from("client_memory_items").delete {
            filter {
                eq("id", itemId)
                eq("organization_id", organizationId)
            }
        }
    }
}
