// Stand-in for CameraX's error when the device lists fewer cameras than it has: how many it did list.
package unnamed;

public final class CameraCountException extends Exception {
    public final int cameraCount;

    public CameraCountException(String message, int cameraCount, Throwable cause) {
        super(message, cause);
        this.cameraCount = cameraCount;
    }
}
