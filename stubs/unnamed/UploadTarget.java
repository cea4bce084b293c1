// Stand-in for supabase-kt storage's bucket API (BucketApiImpl) that its upload request lambda is built for.
package unnamed;

public final class UploadTarget {
}
