// Stand-in for supabase-kt postgrest's CSV response format (text/csv) under a minified name.
package unnamed;

public final class CsvFormat {
    public static final CsvFormat INSTANCE = new CsvFormat();

    private CsvFormat() {
    }
}
