/*
 * Holds a camera state and an error code, either of which may be null, and compares them by value.
 */
package unnamed;

public final class OpenCameraResult {
    public final CameraState cameraState;
    public final jn0 errorCode;

    /**
     * Bits of defaultsMask replace arguments with null: bit 1 clears cameraState and bit 2 clears
     * errorCode, so a mask of 3 gives a result with both fields null whatever is passed.
     */
    public OpenCameraResult(CameraState cameraState, jn0 errorCode, int defaultsMask) {
        cameraState = (defaultsMask & 1) != 0 ? null : cameraState;
        errorCode = (defaultsMask & 2) != 0 ? null : errorCode;
        this.cameraState = cameraState;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCameraResult)) {
            return false;
        }
        OpenCameraResult openCameraResult = (OpenCameraResult) obj;
        if (!Equality.j(this.cameraState, openCameraResult.cameraState)) {
            return false;
        }
        if (!Equality.j(this.errorCode, openCameraResult.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the state hash to the hash of the error's a value; a null field
        // contributes 0, so a result with both fields null hashes to 0.
        int errorHash = 0;
        CameraState state = this.cameraState;
        int stateHash = (state == null ? 0 : state.hashCode()) * 31;
        jn0 error = this.errorCode;
        if (error != null) {
            errorHash = Integer.hashCode(error.a);
        }
        return stateHash + errorHash;
    }

    @Override
    public final String toString() {
        return "OpenCameraResult(cameraState=" + this.cameraState + ", errorCode=" + this.errorCode + ")";
    }
}
