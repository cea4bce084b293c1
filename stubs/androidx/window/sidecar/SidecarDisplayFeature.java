// Stand-in for the OEM sidecar's androidx.window.sidecar.SidecarDisplayFeature (no artifact serves it); the first commit only casts to it.
package androidx.window.sidecar;

public final class SidecarDisplayFeature {
}
