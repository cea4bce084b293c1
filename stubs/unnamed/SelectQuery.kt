// Stand-in for supabase-kt's select request as the minified service-knowledge code builds it step
// by step (table, columns, then filters, order, range, and execute) instead of through postgrest's
// DSL: it keeps the steps and hands them on to the real postgrest select when executed. Files that
// import io.github.jan.supabase.postgrest.from keep the real builder.
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.result.PostgrestResult

/** postgrest's sort order under the minified name. */
typealias SortOrder = Order

fun SupabaseClient.from(table: String): TableSelect = TableSelect(this, table)

class TableSelect(private val client: SupabaseClient, private val table: String) {
    fun select(columns: String): SelectQuery = SelectQuery(client, table, columns)
}

class SelectQuery(private val client: SupabaseClient, private val table: String, private val columns: String) {
    private val equals = ArrayList<Pair<String, Any?>>()
    private val orders = ArrayList<Pair<String, Order>>()
    private var limit: Long? = null
    private var range: Pair<Long, Long>? = null

    /** Opens the filter part (postgrest's filter builder with its flags); later filters are ANDed. */
    fun accumulate(flags: Int) = Unit

    /** column = value; a null value matches rows where the column is null. */
    fun <T> orderDescending(value: T, column: String) {
        equals.add(column to value)
    }

    fun order(column: String, order: Order) {
        orders.add(column to order)
    }

    fun limit(count: Long) {
        limit = count
    }

    /** Rows from..to, both included, counted from 0. */
    fun range(from: Long, to: Long) {
        range = from to to
    }

    suspend fun execute(): PostgrestResult =
        client.postgrest.from(table).select(Columns.raw(columns)) {
            filter {
                for ((column, value) in equals) {
                    if (value == null) exact(column, null) else eq(column, value)
                }
            }
            for ((column, order) in orders) order(column, order)
            limit?.let { limit(it) }
            range?.let { range(it.first, it.second) }
        }
}
