// Stand-in for Coil's ViewTargetRequestDelegate as the view's request manager reads it: the loader
// and request to run again when the view is attached, and on detach the request's state (its
// running job), its target observer and the lifecycle that observes it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ViewBinding {
    public ActionRepository repository;
    public ActionRequest request;
    public DisposableBag bag;
    public Handle handle;
    public final AtomicReference<Object> stateFlow = new AtomicReference<>();
}
