// Stand-in for supabase-kt's SelectRequestBuilder as the minified selects build it: the schema,
// the property conversion, the URL parameters (filters, limit, order) and the selected columns.
// The files call the parameter map filters or params and set the columns with setColumns or select.
package unnamed

import io.github.jan.supabase.postgrest.PropertyConversionMethod

open class SelectRequest(@JvmField val schema: String, @JvmField val naming: PropertyConversionMethod) {
    @JvmField
    val filters: MutableMap<String, List<String>> = LinkedHashMap()
    val params: MutableMap<String, List<String>> get() = filters

    /** The columns as PostgREST's select parameter takes them; "*" until set. */
    var columns: String = "*"
        private set

    fun setColumns(columns: String) {
        this.columns = columns
    }

    fun select(columns: String) = setColumns(columns)

    companion object {
        // PostgrestRequestBuilder.order as OrganizationDataLoader calls it (FilterableRequest.order).
        @JvmStatic
        fun order(request: SelectRequest, column: String, order: io.github.jan.supabase.postgrest.query.Order) =
            RequestModifiers.order(request, column, order)
    }
}

/** The request under the name OrganizationDataLoader gives it (a filterable select request). */
typealias FilterableRequest = SelectRequest

