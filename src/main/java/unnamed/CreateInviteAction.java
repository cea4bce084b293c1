// The invite screen's "create and send" button (InviteScreen, which nothing constructs): it creates an
// invite for the selected role and staff through createInvite and shares it; how the result reaches the
// share handler and the callbacks is not in the first commit.
package unnamed;

public final class CreateInviteAction implements Lambda0, FunctionHandle {
    public final LaunchScope scope;
    public final MutableValue errorMessage;
    public final MutableValue selectedRole;
    public final MutableValue selectedStaff;
    public final MutableValue newStaffName;
    public final MutableValue isLoading;
    public final Lambda4 createInvite;
    public final InviteModel model;
    public final ShareHandler shareHandler;
    public final Lambda0 onDone;
    public final Lambda2 onCreated;
    public final String targetId;

    public CreateInviteAction(LaunchScope scope, MutableValue errorMessage, MutableValue selectedRole, MutableValue selectedStaff,
            MutableValue newStaffName, MutableValue isLoading, Lambda4 createInvite, InviteModel model, ShareHandler shareHandler,
            Lambda0 onDone, Lambda2 onCreated, String targetId) {
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.selectedRole = selectedRole;
        this.selectedStaff = selectedStaff;
        this.newStaffName = newStaffName;
        this.isLoading = isLoading;
        this.createInvite = createInvite;
        this.model = model;
        this.shareHandler = shareHandler;
        this.onDone = onDone;
        this.onCreated = onCreated;
        this.targetId = targetId;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CreateInviteAction: not in the first commit");
    }
}
