// Stand-in for the minified holder j77 that SuspendOperation kind 14 settles: under its mutex (j0)
// the current value of Y is copied into c0 and handed once to the waiting receiver (i0); an optional
// listener (g0) is told first.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j77 implements j1 {
    public Listener g0;
    public Object f0;
    public final SuspendMutex j0 = new SuspendMutex();
    public Object c0;
    public final MutableStateFlow Y;
    public Receiver i0;

    public j77(Object initial) {
        this.Y = StateFlowKt.MutableStateFlow(initial);
    }

    public interface Listener {
        void d(j77 source, Object marker, Object value);
    }

    public interface Receiver {
        void q(Object value);
    }
}
