/*
 * Resumption object for ModeSwitchedFlow.collect: invokeSuspend records the result, sets the sign
 * bit of label, and re-enters collect with a null collector and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateHolder extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final ModeSwitchedFlow flow;

    public CoroutineStateHolder(ModeSwitchedFlow modeSwitchedFlow, Continuation observable) {
        super(observable);
        this.flow = modeSwitchedFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
