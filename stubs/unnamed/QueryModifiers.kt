// Stand-in for supabase-kt's postgrest request builder as the minified account code fills it: the
// schema, the body to write and the filters (column -> ["op.value", ...]) that FilterBuilder adds.
package unnamed

import kotlinx.serialization.json.JsonElement

open class QueryModifiers(@JvmField val tableSchema: String, @JvmField val conversion: SchemaRef, flags: Int) {
    // The two-argument form that subclasses call (flags is only the default-argument mask).
    constructor(tableSchema: String, conversion: SchemaRef) : this(tableSchema, conversion, 0)

    @JvmField var body: JsonElement? = null
    @JvmField val filters: LinkedHashMap<String, List<String>> = LinkedHashMap()
}
