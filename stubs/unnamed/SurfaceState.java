// Plain stand-in for Compose's external-surface state (AndroidExternalSurface): the view it is
// attached to, set by WindowSetupLambda kind 4.
package unnamed;

public final class SurfaceState {
    public SurfaceHostView view;
}
