/*
 * Keeps observer in the shared observers list while the lifecycle is started: ON_START adds it at
 * most once, and ON_STOP removes it.
 */
package unnamed;

import java.util.List;

public final class LifecycleObserverRegistrar implements LifecycleObserver {
    public final boolean sticky;
    public final List observers;
    public final Observer observer;

    public LifecycleObserverRegistrar(Observer observer, List observers, boolean sticky) {
        this.sticky = sticky;
        this.observers = observers;
        this.observer = observer;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        // When sticky, any event re-adds the observer first; on ON_STOP it is then removed again,
        // so it stays absent after a stop until the next event.
        if (this.sticky && !this.observers.contains(this.observer)) {
            this.observers.add(this.observer);
        }
        if (event == LifecycleEvent.ON_START && !this.observers.contains(this.observer)) {
            this.observers.add(this.observer);
        }
        if (event == LifecycleEvent.ON_STOP) {
            this.observers.remove(this.observer);
        }
    }
}
