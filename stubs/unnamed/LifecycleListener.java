// Stand-in for AndroidX's LifecycleEventObserver in the form that takes the owner as a
// LifecycleSource.
package unnamed;

public interface LifecycleListener extends LifecycleObserver {
    void onEvent(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        onEvent((LifecycleSource) owner, event);
    }
}
