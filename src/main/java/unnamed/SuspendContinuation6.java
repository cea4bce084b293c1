/*
 * Holds the state for resumed calls to TeamInviteService.resolveInvite: the latest result, an int
 * label and the owning service.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final TeamInviteService owner;

    public SuspendContinuation6(TeamInviteService owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering resolveInvite with null for both arguments
        // and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveInvite(null, null, this);
    }
}
