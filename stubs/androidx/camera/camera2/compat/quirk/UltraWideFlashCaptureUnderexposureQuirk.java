// Stand-in for CameraX's UltraWideFlashCaptureUnderexposureQuirk (androidx.camera.camera2.compat.quirk, not served here): the marker
// for ultra-wide cameras that underexpose flash captures; code asks for its class in a quirk set.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class UltraWideFlashCaptureUnderexposureQuirk implements Quirk {
}
