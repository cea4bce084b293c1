/*
 * Resume object for a suspending run: it stores the result and calls owner.run(0, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineImpl extends ContinuationImpl3 {
    public Object result;
    public final SuspendingTask owner;
    public int label;

    public CoroutineImpl(SuspendingTask coroutine, Continuation observable) {
        super(observable);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on each resume while the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0, this);
    }
}
