// Stand-in for supabase-kt's insert internals as the first commit inlined them (PostgrestQueryBuilder
// .insert): query(table) is the real query builder (its postgrest plugin, table and schema), the
// request keeps the rows and query parameters, and QueryExecutor.execute sends them through the
// real builder's insert.
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import kotlinx.serialization.json.JsonElement

fun SupabaseClient.query(table: String): PostgrestQueryBuilder = from(table)

val PostgrestQueryBuilder.connection: Postgrest get() = postgrest

val Postgrest.Config.propertyConversion: PropertyConversionMethod get() = propertyConversionMethod

/** A PostgREST request: its JSON body and its query parameters. */
open class RestRequest {
    var body: JsonElement? = null
    val params: MutableMap<String, List<String>> = LinkedHashMap()
}

/** An insert into [schema]; the real builder names the columns by the plugin's own conversion. */
class InsertRequest(val schema: String, @Suppress("UNUSED_PARAMETER") propertyConversion: PropertyConversionMethod) :
    RestRequest()
