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

    // Compose runtime's snapshot helpers, merged here: the current snapshot (the stand-in runs one
    // global snapshot), making it current without read observation (u, z) and restoring it (D).
    // The global snapshot has no read observer, so there is nothing to switch off or back on.
    public static fn7 u() {
        return fn7.GLOBAL;
    }

    public static fn7 z(fn7 snapshot) {
        return snapshot;
    }

    public static void D(fn7 snapshot, fn7 previous, y13 readObserver) {
    }
}
