// Stand-in for supabase-kt's BucketApi as its authenticated download request (ActionRunner kind 10)
// reads it: the bucket id and the storage whose URL it resolves against.
package unnamed;

public class ImageRef {
    public final String bucket;
    public final BaseUrl baseUrl;

    public ImageRef(String bucket, BaseUrl baseUrl) {
        this.bucket = bucket;
        this.baseUrl = baseUrl;
    }
}
