// Stand-in for CameraX camera-pipe's wrapper of an open android.hardware.camera2.CameraDevice: the
// handle that an open camera state holds, identified by its camera id.
package unnamed;

public interface CameraDeviceHandle {
    String getCameraId();
}
