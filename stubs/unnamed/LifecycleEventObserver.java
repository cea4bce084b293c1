// Stand-in for AndroidX's LifecycleEventObserver: told each lifecycle event.
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    @Override
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
