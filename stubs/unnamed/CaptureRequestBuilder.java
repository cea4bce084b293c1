// Stand-in for camera-pipe's 3A update request as ContinuationTask's default kind reads it: the id
// it was made under.
package unnamed;

public final class CaptureRequestBuilder {
    public final long requestId;

    public CaptureRequestBuilder(long requestId) {
        this.requestId = requestId;
    }
}
