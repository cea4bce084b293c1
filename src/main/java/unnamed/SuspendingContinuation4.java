/*
 * Resumes a suspended setTeamMode call on its owner, storing the resumed result and returning
 * whatever setTeamMode returns, including the suspended marker.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl3 {
    public final SalonSettingsSync owner;
    public Object result;
    public int suspendState;

    public SuspendingContinuation4
            (SalonSettingsSync owner,
             ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark resumption before calling setTeamMode again with this
        // continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.setTeamMode(null, this);
    }
}
