// Stand-in for CameraX's image pipeline ProcessingRequest as DispatchRunnable2 kinds 2 to 4 read it:
// its id and the take-picture state it reports to (RequestState2).
package unnamed;

public final class ProcessingRequest {
    public final int requestId;
    public final RequestState2 state;

    public ProcessingRequest(int requestId, RequestState2 state) {
        this.requestId = requestId;
        this.state = state;
    }
}
