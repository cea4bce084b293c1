// The suspend calls of the team screen's member actions over one team member (TransferSalonAction
// builds them, kinds 0 to 2, under the name MembershipStatusUpdater, which the first commit gives to
// another class), run by the team's runner with its TeamInviteService as receiver: kind 0 opens or
// closes the member's access, kind 1 hands the salon over, kind 2 removes the member (the first
// commit's MembershipStatusUpdater and TeamInviteService calls).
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
    public Object invoke(Object service, Object continuation) {
        TeamInviteService team = (TeamInviteService) service;
        switch (kind) {
            case 0:
                return new MembershipStatusUpdater(team, member).toggleStatus((Continuation) continuation);
            case 1:
                return team.transferOwnership(member.membershipId, (Continuation) continuation);
            default:
                return new MembershipStatusUpdater(team, member).removeMember((Continuation) continuation);
        }
    }
}
