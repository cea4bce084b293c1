/*
 * Camera state variant that carries the open device handle; two instances are equal exactly when
 * their handles are equal, and the hash is the handle's own hash.
 */
package unnamed;

public final class CameraStateOpen extends CameraState {
    public final CameraDeviceHandle cameraDevice;

    public CameraStateOpen(CameraDeviceHandle cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraStateOpen)) return false;
        CameraStateOpen that = (CameraStateOpen) other;
        // A null cameraDevice makes equals and hashCode throw NullPointerException.
        return cameraDevice.equals(that.cameraDevice);
    }

    public final int hashCode() {
        return cameraDevice.hashCode();
    }

    public final String toString() {
        return "CameraStateOpen(cameraDevice=" + cameraDevice + ")";
    }
}
