/*
 * Reads the rows of one knowledge-related table for a single organization, choosing the table by
 * kind. Kinds 0 to 3 and the fallback go through the repository's selectRows with a table, a
 * column list, the organization id, a sort column and a flag. Kind 4 queries the services table
 * directly and decodes the result.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

internal class TableSyncContinuation(
    private val repository: KnowledgeRepository,
    private val organizationId: String,
    private val kind: Byte,
) {
    /**
     * Any kind outside 0 to 4, negatives included, reads knowledge_sources.
     */
    suspend operator fun invoke(): Any? = when (kind.toInt()) {
        0 -> repository.selectRows(
            "knowledge_entries",
            "id, title, category, content, status, source_type, updated_at",
            organizationId,
            "updated_at",
            false,
            {},
        )
        1 -> repository.selectRows(
            "knowledge_faqs",
            "id, question, answer, category, status, updated_at",
            organizationId,
            "updated_at",
            false,
            {},
        )
        2 -> repository.selectRows(
            "knowledge_recommendations",
            "id, concern, recommendation, avoid, notes, status, updated_at",
            organizationId,
            "updated_at",
            false,
            {},
        )
        // Business rules are the only case that sorts by priority and passes true; the other
        // selectRows calls sort by a timestamp and pass false.
        3 -> repository.selectRows(
            "business_rules",
            "id, label, description, severity, status, updated_at",
            organizationId,
            "priority",
            true,
            {},
        )
        // Services are read straight from the "services" table, sorted by name.
        4 -> repository.database.from("services").select(
            Columns.raw("id, name, price_kzt, duration_minutes, description, suitable_for, not_suitable_for, preparation, aftercare, recommended_interval, important_notes, is_active, updated_at"),
        ) {
            // Only rows whose organization_id equals the given id are returned.
            filter { eq("organization_id", organizationId) }
            // Each row is decoded as a UserRecord.
            order("name", Order.ASCENDING)
        }.decodeList<UserRecord>()
        else -> repository.selectRows(
            "knowledge_sources",
            "id, file_name, status, byte_size, failure_reason, created_at",
            organizationId,
            "created_at",
            false,
            {},
        )
    }
}
