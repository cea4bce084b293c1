// Stand-in for AndroidX's LifecycleOwner: something with a lifecycle.
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
