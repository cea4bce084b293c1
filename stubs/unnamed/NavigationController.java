// Stand-in for Navigation's NavController as SwitchLambda kind 26 uses it: the lifecycle owner it follows and the
// observer it moves between owners' lifecycles.
package unnamed;

public final class NavigationController {
    public final LifecycleObserverRef lifecycleObserver;
    public LifecycleOwnerRef lifecycleOwner;

    public NavigationController(LifecycleObserverRef lifecycleObserver) {
        this.lifecycleObserver = lifecycleObserver;
    }
}
