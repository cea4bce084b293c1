// Stand-in for supabase-kt's PostgrestRequestBuilder.limit (b) and order (c) under the minified
// name q86: hands on to RequestModifiers.
package unnamed

import io.github.jan.supabase.postgrest.query.Order

object q86 {
    @JvmStatic
    fun b(request: SelectRequest, count: Long) = RequestModifiers.limit(request, count)

    @JvmStatic
    fun c(request: SelectRequest, column: String, order: Order) = RequestModifiers.order(request, column, order)
}
