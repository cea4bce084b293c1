// Stand-in for Coil's ViewTargetDisposable: the view's current request job, replaced when the view
// gets a new request.
package unnamed;

public final class ViewDisposable implements RequestDisposable {
    public volatile DeferredResult job;
}
