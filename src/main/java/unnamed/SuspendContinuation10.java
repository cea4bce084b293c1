/*
 * Continuation frame that records the resumed result and hands itself back to owner.resume with a
 * null first argument.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendContinuation10 extends ContinuationImpl3 {
    public MutableStateFlow cursor;
    public Object result;
    public int labelBits;
    public final CoroutineOwner owner;

    public SuspendContinuation10(CoroutineOwner coroutineOwner, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits and leaves the lower bits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
