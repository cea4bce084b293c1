// Stand-in for the coroutine that ContinuationHost kind 12 launches after adding time (its kind 1);
// its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TimerTask implements Function2 {
    public final TimerCallback callback;
    public final Continuation completion;
    public final byte kind;

    public TimerTask(TimerCallback callback, Continuation completion, byte kind) {
        this.callback = callback;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TimerTask kind " + kind + ": not in the first commit");
    }
}
