// Stand-in for supabase-kt's PostgrestFilterBuilder under a minified name, value first as the
// files call eq: hands on to the real filter builder over the request's parameter map.
package unnamed

import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder

open class FilterScope(naming: PropertyConversionMethod, params: MutableMap<String, List<String>>, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    private val real = PostgrestFilterBuilder(naming, params)

    fun eq(value: Any, column: String) = real.eq(column, value)
}
