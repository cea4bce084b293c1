package unnamed;

/**
 * Holds the state for a suspended SuspendingOperation call across resumptions, including the
 * spilled int and the pending call.
 */
public final class SuspendContinuation8 extends ContinuationImpl3 {
    public Object result;
    public final SuspendingOperation owner;
    public int suspendFlags;
    public int suspendState;
    public int spilledInt;
    public SuspendingOperation pendingCall;

    public SuspendContinuation8(SuspendingOperation owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, marks the call as resumed and re-enters the operation.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute that this continuation is resuming, not making a
        // fresh call, so execute reads result instead of starting over.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
