// The suspend calls of the team screen's member actions over one team member (TransferSalonAction
// builds them, kinds 0 to 2, under the name MembershipStatusUpdater, which the first commit gives to
// another class; kind 1 hands the salon over). Their bodies are not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MemberStatusCall implements BiCallback {
    public final TeamMember member;
    public final Continuation completion;
    public final byte kind;

    public MemberStatusCall(TeamMember member, Continuation completion, byte kind) {
        this.member = member;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("MemberStatusCall kind " + kind + ": not in the first commit");
    }
}
