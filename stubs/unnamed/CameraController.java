// Stand-in for camera-pipe's 3A controller state as ContinuationTask kinds 28 and 29 read it under
// its lock: the active session and request id, the exposure, flash, zoom and AF settings, the
// pending requests and the camera's capabilities. What it does on a change, how it picks the AE mode
// and how it reports an error are its own; they are left to a subclass.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CameraController {
    public final Object lock = new Object();
    public final Camera camera;
    public CameraSession session;
    public long activeId;
    public int afState;
    public int evCompensation;
    public boolean flash;
    public Integer zoom;
    public Integer afModeOverride;
    public final List pending = new ArrayList();

    protected CameraController(Camera camera) {
        this.camera = camera;
    }

    public abstract void onSettingsChanged();

    public abstract void reportError(Throwable error);

    public abstract int resolveAeMode(int evCompensation, boolean flash, Integer zoom);

    public static final class Camera {
        public final CapabilityInfo capabilities;

        public Camera(CapabilityInfo capabilities) {
            this.capabilities = capabilities;
        }
    }
}
