// Stand-in for the camera component that a CoroutineScopeHolder belongs to (a second class under
// AppComponent's minified name): the coroutine context its background scope starts from.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AppComponent2 {
    public final CoroutineContext context;
    // The component's root (camera threads and device manager) that SwitchingProvider reads.
    public CameraRoot root;

    public AppComponent2(CoroutineContext context) {
        this.context = context;
    }
}
