// Stand-in for supabase-kt's SelectRequestBuilder under the minified name v77: SelectRequest with
// the parameter map as f and the column setter as d.
package unnamed

import io.github.jan.supabase.postgrest.PropertyConversionMethod

class v77(schema: String, naming: PropertyConversionMethod) : SelectRequest(schema, naming) {
    val f: MutableMap<String, List<String>> get() = filters

    fun d(columns: String) = setColumns(columns)
}
