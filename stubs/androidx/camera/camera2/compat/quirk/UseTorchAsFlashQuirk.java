// Stand-in for CameraX's UseTorchAsFlashQuirk (androidx.camera.camera2.compat.quirk, not served here): the marker
// for devices whose flash fires only as torch during capture; code asks for its class in a quirk set.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class UseTorchAsFlashQuirk implements Quirk {
}
