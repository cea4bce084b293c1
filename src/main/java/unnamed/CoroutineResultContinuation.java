/*
 * Resumes a suspended refreshSchedule call on its owner, passing itself back as the continuation
 * and boxing any finished value in a ResultBox.
 */
package unnamed;

public final class CoroutineResultContinuation extends ContinuationImpl3 {
    public final ClientDetailsViewModel2 owner;
    public Object result;
    public int suspendState;

    public CoroutineResultContinuation
            (ClientDetailsViewModel2 owner,
             ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed; for example, suspendState 1 becomes
        // 0x80000001.
        this.suspendState |= Integer.MIN_VALUE;
        Object local = this.owner.refreshSchedule(null, null, 0, this);
        // The suspended marker is returned unwrapped so the caller keeps waiting; only a finished
        // value is boxed.
        if (local == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return local;
        }
        return new ResultBox(local);
    }
}
