// Stand-in for CameraX's TextureViewIsClosedQuirk (androidx.camera.camera2.compat.quirk, not served here): the marker
// for devices that close a TextureView surface too early; code asks for its class in a quirk set.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class TextureViewIsClosedQuirk implements Quirk {
}
