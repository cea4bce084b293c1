// Stand-in for supabase-kt's RestRequestExecutor (internal there) as the minified selects call it
// with an explicit continuation: sends the built select through the real plugin and gives its
// result text with the plugin that decodes it.
package unnamed

import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RequestRunner private constructor() {
    @OptIn(SupabaseInternal::class, SupabaseExperimental::class)
    suspend fun select(api: Postgrest, table: String, request: SelectRequest): SelectResult {
        val result = api.from(request.schema, table).select(Columns.raw(request.columns)) {
            params.putAll(request.filters)
        }
        return SelectResult(result.data, api)
    }

    fun execute(api: Postgrest, table: String, request: SelectRequest, continuation: Continuation<Any?>): Any? =
        suspend { select(api, table, request) }.startCoroutineUninterceptedOrReturn(continuation)

    fun execute(owner: PostgrestOwner, table: String, request: SelectRequest, continuation: Continuation<Any?>): Any? =
        execute(owner.postgrest, table, request, continuation)

    companion object {
        @JvmField
        val instance = RequestRunner()

        // The execute call as OrganizationDataLoader makes it (RequestExecutor.execute).
        fun execute(owner: PostgrestOwner, table: String, request: SelectRequest, continuation: Continuation<Any?>): Any? =
            instance.execute(owner, table, request, continuation)
    }
}

/** The executor under the name OrganizationDataLoader calls it by. */
typealias RequestExecutor = RequestRunner

