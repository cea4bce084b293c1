// Stand-in for supabase-kt's PostgrestRequestBuilder.limit and order under a minified name: they
// set PostgREST's limit and order parameters on the request.
package unnamed

import io.github.jan.supabase.postgrest.query.Order

object RequestModifiers {
    @JvmStatic
    fun limit(request: SelectRequest, count: Long) {
        request.filters["limit"] = listOf(count.toString())
    }

    @JvmStatic
    fun order(request: SelectRequest, column: String, order: Order) {
        request.filters["order"] = listOf(column + "." + order.value)
    }
}
