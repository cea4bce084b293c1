/*
 * Loads one of three lists for a single client within an organization from Supabase tables, chosen
 * by variant: 0 gives recent question answers, 1 gives recent conversation ids, and any other
 * value gives memory items. Each query filters on organization and client id, sorts newest first
 * and caps the row count. Results are typed Any, so callers must cast them, and any failure during
 * a query yields an empty list instead.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

class ClientDataLoader(
    private val context: FaceMapRepository,
    private val organizationId: String,
    private val clientId: String,
    private val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        return when (variant.toInt()) {
            0 -> loadAnswers()
            1 -> loadConversations()
            else -> loadMemoryItems()
        }
    }

    private suspend fun loadAnswers(): Any {
        // Returns up to 40 of the most recently answered rows, each decoded as a raw JsonObject
        // holding label_snapshot and value_json.
        return runCatching {
            context.supabaseClient
                .from("client_question_answers")
                .select(Columns.raw("label_snapshot, value_json")) {
                    filter {
                        eq("organization_id", organizationId)
                        eq("client_id", clientId)
                    }
                    order("answered_at", Order.DESCENDING)
                    limit(40)
                }
                .decodeList<JsonObject>()
        }.getOrDefault(emptyList<Any>())
    }

    /**
     * Keeps only the three conversations with the latest last_message_at and reduces each row to
     * its id string via getStringOrEmpty.
     */
    private suspend fun loadConversations(): Any {
        return runCatching {
            context.supabaseClient
                .from("conversations")
                .select(Columns.raw("id")) {
                    filter {
                        eq("organization_id", organizationId)
                        eq("client_id", clientId)
                    }
                    order("last_message_at", Order.DESCENDING)
                    limit(3)
                }
                .decodeList<JsonObject>()
                .map { row -> row.getStringOrEmpty("id") }
        }.getOrDefault(emptyList<Any>())
    }

    private suspend fun loadMemoryItems(): Any {
        return runCatching {
            context.supabaseClient
                .from("client_memory_items")
                .select(Columns.raw("kind, memory_key, label")) {
                    filter {
                        eq("organization_id", organizationId)
                        eq("client_id", clientId)
                        // Keeps only items whose expires_at is null, meaning items with no expiry
                        // set.
                        filter("expires_at", FilterOperator.IS, null)
                    }
                    order("updated_at", Order.DESCENDING)
                    limit(80)
                }
                .decodeList<JsonObject>()
        }.getOrDefault(emptyList<Any>())
    }
}
