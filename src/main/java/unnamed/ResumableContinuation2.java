package unnamed;

/**
 * Continuation for a SuspendingWorker suspend call. It stores the resumed result and label between
 * suspensions.
 */
public final class ResumableContinuation2 extends ContinuationImpl3 {

    public Object result;

    public int resumeLabel;

    public final SuspendingWorker owner;

    public ResumableContinuation2(SuspendingWorker owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        // Re-enters the worker with this continuation, so it continues from the saved label.
        return this.owner.execute(this);
    }
}
