// Stand-in for supabase-kt's postgrest update execution: sends the collected body to the table with
// the collected filters through the real client (a PATCH on /rest/v1/<table>).
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.serialization.json.JsonObject

object QueryExecutor {
    @JvmStatic
    suspend fun run(db: PostgrestAccess, table: String, modifiers: QueryModifiers) {
        val body = modifiers.body as? JsonObject ?: JsonObject(emptyMap())
        db.client.from(table).update(body) {
            filter {
                for ((column, conditions) in modifiers.filters) {
                    for (condition in conditions) {
                        val op = condition.substringBefore('.')
                        val operator = FilterOperator.entries.firstOrNull { it.identifier == op }
                            ?: throw IllegalArgumentException("Unknown filter operator: $op")
                        filter(column, operator, condition.substringAfter('.'))
                    }
                }
            }
        }
    }
}
