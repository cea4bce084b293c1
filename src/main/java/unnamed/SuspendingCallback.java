/*
 * Continuation state for TeamInviteService.createInvite. Each resume records the result, sets the
 * top bit of label and calls createInvite again with three null arguments and this object.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationImpl3
{
    public int label;
    public final TeamInviteService owner;
    public Object result;
    
    public SuspendingCallback(final TeamInviteService owner, final ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createInvite(null, null, null, this);
    }
}
