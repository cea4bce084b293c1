// Stand-in for CameraX's no-op CameraCaptureCallback under its minified name gm0.
package unnamed;

public final class gm0 extends em0 {
}
