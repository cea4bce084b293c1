// Stand-in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk (androidx.camera.camera2.compat.quirk, not served here): the marker
// for devices that fail to move a surface to a second session; code asks for its class in a quirk set.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk implements Quirk {
}
