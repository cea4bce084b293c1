// Stand-in for camera-pipe's camera presence source as ContinuationTask kind 22 uses it: the system
// camera manager, and where a refreshed list (or the failure) is published, which is its own.
package unnamed;

import android.hardware.camera2.CameraManager;
import java.util.List;

public abstract class CameraCatalog {
    public final CameraManager cameraManager;

    protected CameraCatalog(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public abstract void publish(List cameras, Throwable error);
}
