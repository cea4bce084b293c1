// Stand-in for CameraX's CameraCaptureCallback under its minified name em0: what hears of a capture.
package unnamed;

public abstract class em0 {
}
