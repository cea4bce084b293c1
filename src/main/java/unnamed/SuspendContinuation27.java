/*
 * Resumes a suspended owner.resume call: invokeSuspend stores the delivered result, sets the top
 * bit of label and calls owner.resume again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation27 extends ContinuationImpl3 {
    public int label;
    public Object result;
    public int savedIndex;
    public int savedCount;
    public Object savedState;
    public final ResumeHandler owner;

    public SuspendContinuation27(ResumeHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int current = this.label;
        this.label = current | Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
