// Stand-in for camera-pipe's camera error that ContinuationTask's default kind reports when no
// session is active.
package unnamed;

public final class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
