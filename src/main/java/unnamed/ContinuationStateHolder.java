/*
 * Holds the suspended state for ScaleOps.perform. On resumption it stores the value in result,
 * sets the top bit of label, and calls perform again with null, zero and false arguments and this
 * holder as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStateHolder extends ContinuationFrame {
    public ScaleRequest request;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ScaleOps.perform(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
    }

    public ContinuationStateHolder(Continuation completion) {
        super(completion);
    }
}
