// Stand-in for Coil's ViewTargetDisposable as its view-target request manager keeps it: the handle
// given out for the view's current request (nothing reads it here).
package unnamed;

public final class ViewCallback {
}
