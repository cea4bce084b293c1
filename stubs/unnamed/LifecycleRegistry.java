// Stand-in for AndroidX's LifecycleRegistry: holds the current state and brings every observer to
// it one event at a time, in the order the observers were added.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry implements LifecycleRef {
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** The same state under the other name the code reads it by. */
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    /** Observer -> the state it has been brought to so far. */
    public final Map observers = new LinkedHashMap();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        // A new observer starts where a fresh lifecycle starts and catches up with the events it missed.
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        currentState = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // A copy, so observers may add or remove observers while they are called.
        for (Object key : new ArrayList(observers.keySet())) {
            LifecycleObserver observer = (LifecycleObserver) key;
            while (observers.containsKey(observer)) {
                LifecycleState at = (LifecycleState) observers.get(observer);
                LifecycleEvent event;
                if (at.compareTo(state) < 0) {
                    event = LifecycleEvent.upFrom(at);
                } else if (at.compareTo(state) > 0) {
                    event = LifecycleEvent.downFrom(at);
                } else {
                    break;
                }
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
