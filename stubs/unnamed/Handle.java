// Stand-in for AndroidX Lifecycle's LifecycleObserver as Coil's view target may be one: what a
// request's lifecycle lets go of when the request is disposed.
package unnamed;

public interface Handle {
}
