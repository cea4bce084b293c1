// Stand-in for Compose runtime's Latch: a gate that parks continuations while closed; opening it
// resumes them all. Two lists are kept so that new waiters can queue while the old ones resume.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class AwaiterGate {
    public final Object lock = new Object();
    public Object awaiters = new ArrayList<Continuation<Object>>();
    public Object spareAwaiters = new ArrayList<Continuation<Object>>();
    public boolean open = true;

    public final void close() {
        synchronized (lock) {
            open = false;
        }
    }

    /** Parks the continuation while closed; returns false when the gate is open (no wait). */
    @SuppressWarnings("unchecked")
    public final boolean await(Continuation<Object> continuation) {
        synchronized (lock) {
            if (open) {
                return false;
            }
            ((ArrayList<Continuation<Object>>) awaiters).add(continuation);
            return true;
        }
    }
}
