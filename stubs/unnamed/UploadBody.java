// Stand-in for the request body supabase-kt storage builds for an upload: the options, the path and the data it sends.
package unnamed;

public final class UploadBody {
    public final UploadOptions options;
    public final String path;
    public final UploadSource data;

    public UploadBody(UploadOptions options, String path, UploadSource data) {
        this.options = options;
        this.path = path;
        this.data = data;
    }
}
