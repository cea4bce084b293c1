// Stand-in for the timer that ContinuationHost kind 12 extends (addTime): its scope, its start time
// in nanoseconds (null until started) and the time elapsed since, which is its own.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

public abstract class TimerState implements CoroutineScope {
    public final AtomicReference reference = new AtomicReference();

    public abstract long elapsed();
}
