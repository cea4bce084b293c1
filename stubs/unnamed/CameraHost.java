// Stand-in for camera-pipe's opened camera device state (a device, not had here): its id, its state
// stream and release; the release completes `released`, which the camera's state loop waits for.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class CameraHost {
    public final String id;
    public final StateStream state = new StateStream();
    public final CompletableJob released = JobKt.Job(null);

    public CameraHost(String id) {
        this.id = id;
    }

    public void release() {
        released.complete();
    }
}
