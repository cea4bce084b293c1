// Stand-in for supabase-kt's bucket path helper: an object's path is its bucket id and key joined
// by a slash.
package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    public static String join(String bucket, String key) {
        return bucket + "/" + key;
    }
}
