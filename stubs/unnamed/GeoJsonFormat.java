// Stand-in for supabase-kt postgrest's GeoJSON response format (application/geo+json) under a
// minified name.
package unnamed;

public final class GeoJsonFormat {
    public static final GeoJsonFormat INSTANCE = new GeoJsonFormat();

    private GeoJsonFormat() {
    }
}
