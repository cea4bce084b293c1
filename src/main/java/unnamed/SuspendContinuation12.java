/*
 * Continuation for a suspending call on SuspendingSource. Resuming stores the result, sets the
 * sign bit of label, and reruns owner.run with this continuation.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationBase {

    public Object result;

    public int label;

    public final SuspendingSource owner;

    public SuspendContinuation12(SuspendingSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
