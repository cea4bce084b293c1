// Stand-in for supabase-kt's SupabaseClient.from(table) (postgrest.from) under a minified name:
// the query of a table in the plugin's default schema.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest

object QueryBuilders {
    @JvmStatic
    fun table(client: SupabaseClient, table: String): TableQuery =
        TableQuery(client.postgrest, table, client.postgrest.config.defaultSchema)

    // The same call under the name OrganizationDataLoader uses (TableQueries.from).
    @JvmStatic
    fun from(client: SupabaseClient, table: String): TableQuery = table(client, table)
}

/** The name OrganizationDataLoader calls this helper by. */
typealias TableQueries = QueryBuilders

