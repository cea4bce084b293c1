// Stand-in for CameraX's PreviewOrientationIncorrectQuirk (androidx.camera.camera2.compat.quirk, not served here): the marker
// for devices that report a wrong preview orientation; code asks for its class in a quirk set.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class PreviewOrientationIncorrectQuirk implements Quirk {
}
