// Stand-in for camera-pipe's capture-request options; ContinuationTask's default kind submits the
// default set.
package unnamed;

public final class CameraOptions {
    public static final CameraOptions DEFAULT = new CameraOptions();

    private CameraOptions() {
    }
}
