// Stand-in for the emitter that SwitchLambda kind 7 detaches a listener from: its listeners, in order.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerEmitter {
    public final CopyOnWriteArrayList<EmitterListener> listeners = new CopyOnWriteArrayList<>();

    public final void removeListener(EmitterListener listener) {
        listeners.remove(listener);
    }
}
