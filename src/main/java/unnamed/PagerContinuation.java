/*
 * Coroutine continuation for SessionOwner.awaitResult. invokeSuspend stores the resumed value,
 * sets the sign bit of label to mark a resumption, and re-enters awaitResult with itself.
 */
package unnamed;

public final class PagerContinuation extends ContinuationImpl3 {
    public final SessionOwner owner;
    public int label;
    public Object result;

    public PagerContinuation(SessionOwner sessionOwner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = sessionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
