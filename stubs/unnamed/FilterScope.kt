// Stand-in for supabase-kt's PostgrestFilterBuilder under a minified name, value first as the
// files call eq: hands on to the real filter builder over the request's parameter map.
package unnamed

import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder

open class FilterScope(naming: PropertyConversionMethod, params: MutableMap<String, List<String>>, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    private val real = PostgrestFilterBuilder(naming, params)

    fun eq(value: Any, column: String) = real.eq(column, value)

    /** filter(column, operator, value); a list value is written as PostgREST's "(a,b)", as isIn does. */
    fun filter(column: String, operator: io.github.jan.supabase.postgrest.query.filter.FilterOperator, value: Any?) =
        real.filter(column, operator, if (value is List<*>) value.joinToString(",", "(", ")") else value)
}
