// Stand-in for WorkManager's NetworkRequestCompat under this minified name: holds an optional
// android.net.NetworkRequest (kept as Object so API levels without it still load the class).
package unnamed;

public final class NetworkRequestWrapper {
    public static final String TAG = WorkLogger.create("NetworkRequestCompat");
    public final Object networkRequest;

    public NetworkRequestWrapper(Object networkRequest) {
        this.networkRequest = networkRequest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestWrapper && java.util.Objects.equals(networkRequest, ((NetworkRequestWrapper) other).networkRequest);
    }

    @Override
    public int hashCode() {
        return networkRequest == null ? 0 : networkRequest.hashCode();
    }
}
