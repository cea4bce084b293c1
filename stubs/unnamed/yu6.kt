// Stand-in for supabase-kt's RestRequestExecutor under the minified name yu6 (instance a, execute
// a): sends the select through RequestRunner.
package unnamed

class yu6 private constructor() {
    suspend fun a(owner: PostgrestOwner, table: String, request: SelectRequest): SelectResult =
        RequestRunner.instance.select(owner.postgrest, table, request)

    companion object {
        @JvmField
        val a = yu6()
    }
}
