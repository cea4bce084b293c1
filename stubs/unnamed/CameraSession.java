// Stand-in for camera-pipe's capture session as the app's camera code calls it: ContinuationTask kind
// 4 closes it, its default kind submits a map of capture-request settings, ContinuationHost releases
// its surface provider. Closing and submitting are the session's own; they are left to a subclass.
package unnamed;

import java.util.Map;

public abstract class CameraSession {
    public final Object provider;

    protected CameraSession(Object provider) {
        this.provider = provider;
    }

    public abstract void close();

    public abstract SummariesDeferred submit(Map settings, CameraOptions options, RequestPolicy policy);
}
