// Stand-in for AndroidX's LifecycleEventObserver in the form that takes the owner as a LifecycleHost.
package unnamed;

public interface LifecycleWatcher extends LifecycleObserver {
    void onStateChanged(LifecycleHost host, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        onStateChanged((LifecycleHost) owner, event);
    }
}
