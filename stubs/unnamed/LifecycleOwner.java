// Stand-in for AndroidX's LifecycleOwner: something with a lifecycle.
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();

    /** The observers of its lifecycle; removing one from this set removes the observer. */
    default java.util.Set listeners() {
        return getLifecycle().observers.keySet();
    }
}
