// Stand-in for supabase-kt's postgrest update execution: sends the collected body to the table with
// the collected filters through the real client (a PATCH on /rest/v1/<table>).
package unnamed

import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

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

    // The insert that the first commit inlined (see PostgrestInsertParts): the rows of the request's
    // body go to the table in the request's schema, with the request's query parameters.
    @JvmStatic
    @OptIn(SupabaseExperimental::class)
    suspend fun execute(db: Postgrest, table: String, request: RestRequest) {
        val rows = request.body?.jsonArray?.map { it.jsonObject } ?: emptyList()
        val schema = (request as? InsertRequest)?.schema
        val builder = if (schema != null) db.from(schema, table) else db.from(table)
        builder.insert(rows) { params.putAll(request.params) }
    }
}
