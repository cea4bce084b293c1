// Stand-in for camera-pipe's request submission policy; ContinuationTask's default kind submits
// with the standard one.
package unnamed;

public final class RequestPolicy {
    public static final RequestPolicy standard = new RequestPolicy();

    private RequestPolicy() {
    }
}
