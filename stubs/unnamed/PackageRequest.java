// Stand-in for the request a Java package provider hands its fragment cache: the package name (the
// key) and how to make its fragment.
package unnamed;

public final class PackageRequest {
    public final FqName key;
    public final kotlin.jvm.functions.Function0 compute;

    public PackageRequest(FqName key, kotlin.jvm.functions.Function0 compute) {
        this.key = key;
        this.compute = compute;
    }
}
