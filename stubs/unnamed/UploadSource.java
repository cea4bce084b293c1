// Stand-in for supabase-kt storage's UploadData: the bytes an upload sends (kept as given).
package unnamed;

public final class UploadSource {
}
