// Stand-in for CameraX's Quirk marker (androidx.camera.core.impl, not served here): a device
// workaround that is present or not.
package androidx.camera.core.impl;

public interface Quirk {
}
