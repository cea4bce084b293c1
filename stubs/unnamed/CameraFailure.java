// Stand-in for CameraX's CameraState.StateError: the error code a camera state carries
// (CameraState.ERROR_* values, 1 to 7).
package unnamed;

public final class CameraFailure {
    public final int code;

    public CameraFailure(int code) {
        this.code = code;
    }
}
