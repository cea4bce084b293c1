package unnamed;

/**
 * Continuation state for TeamInviteService.transferOwnership; the label and result persist between
 * suspension points of that call.
 */
public final class SuspendCallContinuation2 extends ContinuationImpl3 {
    public Object result;
    public int resultLabel;

    public final TeamInviteService owner;

    public SuspendCallContinuation2(TeamInviteService o, ContinuationImpl3 compact) {
        super(compact);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the continuation as resumed before re-entering the suspend call.
        this.resultLabel |= 0x80000000;
        return owner.transferOwnership(null, this);
    }
}
