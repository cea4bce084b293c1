// Stand-in for Compose foundation's bring-into-view request (SuspendWorker kind 12): the area to show and the
// continuation the scroller resumes once it is shown.
package unnamed;

public final class ViewRequest {
    public final RectProvider currentBounds;
    public final CancellableCont continuation;

    public ViewRequest(RectProvider currentBounds, CancellableCont continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
