/*
 * Resume object for a collect call: it stores the incoming result and re-enters the owner's
 * collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl3 {
    public Object result;
    public final FlowOperation owner;
    public int label;

    public CoroutineContinuation(FlowOperation coroutine, Continuation observable) {
        super(observable);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on every resume and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
