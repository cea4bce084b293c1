// Stand-in for CameraX's PixelJpegRSupportedQuirk (androidx.camera.camera2.compat.quirk, not served here): the marker
// for Pixel devices that list JPEG_R output sizes they cannot deliver; code asks for its class in a quirk set.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class PixelJpegRSupportedQuirk implements Quirk {
}
