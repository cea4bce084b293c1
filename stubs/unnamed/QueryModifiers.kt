// Stand-in for supabase-kt's postgrest request builder as the minified account code fills it: the
// schema, the body to write and the filters (column -> ["op.value", ...]) that FilterBuilder adds.
package unnamed

import kotlinx.serialization.json.JsonElement

open class QueryModifiers(@JvmField val tableSchema: String, @JvmField val conversion: SchemaRef, flags: Int) {
    // The two-argument form that subclasses call (flags is only the default-argument mask).
    constructor(tableSchema: String, conversion: SchemaRef) : this(tableSchema, conversion, 0)

    @JvmField var body: JsonElement? = null
    @JvmField val filters: LinkedHashMap<String, List<String>> = LinkedHashMap()

    // The rest of the request as the postgrest request build (TaggedFunction kind 5) sends it: the
    // schema (Accept-/Content-Profile), the method, the count option and extra headers.
    @JvmField val schema: String = tableSchema
    @JvmField var method: HttpMethod = HttpMethod.GET
    @JvmField var count: CountOption? = null
    @JvmField val headers: io.ktor.http.HeadersBuilder = io.ktor.http.HeadersBuilder()

    // The Prefer values after the count (supabase-kt's PostgrestRequest.prefer).
    fun preferences(): List<*> = getParams()

    // The Prefer values of an insert (supabase-kt's InsertRequest.prefer): an upsert merges the rows
    // that clash on on_conflict's columns, or keeps the stored ones when it ignores duplicates.
    fun buildParams(upsert: Boolean, ignoreDuplicates: Boolean): List<String> =
        if (upsert) listOf("resolution=" + (if (ignoreDuplicates) "ignore" else "merge") + "-duplicates") else emptyList()

    // A plain request's Prefer values (none); the upsert form (FormParams) gives its own.
    open fun getParams(): List<*> = buildParams(false, false)
}
