// Stand-in for supabase-kt's PostgrestFilterBuilder under the minified name l86: FilterScope with
// eq (value first) as a, filter(column, operator, value) as b.
package unnamed

import io.github.jan.supabase.postgrest.PropertyConversionMethod

class l86(naming: PropertyConversionMethod, params: MutableMap<String, List<String>>, defaults: Int) :
    FilterScope(naming, params, defaults) {
    fun a(value: Any, column: String) = eq(value, column)

    fun b(column: String, operator: io.github.jan.supabase.postgrest.query.filter.FilterOperator, value: Any?) =
        filter(column, operator, value)
}
