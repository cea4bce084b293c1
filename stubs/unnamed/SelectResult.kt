// Stand-in for supabase-kt's PostgrestResult as the minified selects read it: body is the response
// text; owner and client are the plugin that decodes it (the real result keeps that internal).
package unnamed

import io.github.jan.supabase.postgrest.Postgrest

class SelectResult(@JvmField val body: String, postgrest: Postgrest) {
    @JvmField
    val owner = PostgrestOwner(postgrest)
    val client: PostgrestOwner get() = owner

    // Minified names: a is the body, b the plugin.
    val a: String get() = body
    val b: PostgrestOwner get() = owner
}

/** The result under the name OrganizationDataLoader reads it by. */
typealias QueryResult = SelectResult
