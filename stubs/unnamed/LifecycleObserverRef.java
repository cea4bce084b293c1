// Stand-in for AndroidX's LifecycleObserver under another name the code uses.
package unnamed;

public interface LifecycleObserverRef extends LifecycleObserver {
}
