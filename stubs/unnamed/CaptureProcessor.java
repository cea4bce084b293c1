// Stand-in for CameraX's take-picture callback holder as DispatchRunnable2 reads it: the executor the
// app's results run on and what the capture keeps until its file is saved (CameraStore).
package unnamed;

import java.util.concurrent.Executor;

public final class CaptureProcessor {
    public final Executor executor;
    public final CameraStore store;

    public CaptureProcessor(Executor executor, CameraStore store) {
        this.executor = executor;
        this.store = store;
    }
}
