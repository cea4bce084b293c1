// Stand-in for a minified class that merges several Kotlin helpers; G is Kotlin's `to` (a pair).
package unnamed;

public final class rp4 {
    private rp4() {
    }

    /** supabase-kt's client.from(table): the table's query in the default schema. */
    public static TableQuery r(io.github.jan.supabase.SupabaseClient client, String table) {
        return QueryBuilders.table(client, table);
    }

    /** Kotlin's `first to second`. */
    public static fy5 G(Object first, Object second) {
        return new fy5(first, second);
    }
}
