// Stand-in for supabase-kt's PostgrestQueryBuilder as the minified selects hold it: the Postgrest
// plugin, the table and the schema; the files name these parts in two ways (api/tableName/
// properties and client/table/schema), both are here.
package unnamed

import io.github.jan.supabase.postgrest.Postgrest

class TableQuery(postgrest: Postgrest, @JvmField val tableName: String, @JvmField val properties: String) {
    @JvmField
    val api = PostgrestOwner(postgrest)
    val client: PostgrestOwner get() = api
    val table: String get() = tableName
    val schema: String get() = properties

    // The same parts under the minified names a (plugin), b (table) and c (schema).
    val a: PostgrestOwner get() = api
    val b: String get() = tableName
    val c: String get() = properties
}
