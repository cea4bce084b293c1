// Stand-in for CameraX's TakePictureRequest state (a second class beside the app's RequestState): the
// processor its results go to, the capture future that must be done before the final result, and
// whether a final result or failure has been taken.
package unnamed;

import java.util.concurrent.Future;

public final class RequestState2 {
    public final CaptureProcessor processor;
    public final Future<?> future;
    public boolean finished;

    public RequestState2(CaptureProcessor processor, Future<?> future) {
        this.processor = processor;
        this.future = future;
    }

    public void finish() {
        finished = true;
    }
}
