// The invite screen's "create and send" button (InviteScreen; compiler-made, missing from the first
// commit): the model creates the invite for the selected role and master and hands the result to
// onCreated, then onDone closes the form; a failure shows as the form's error.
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
        model.create(this);
        return UnitValue.INSTANCE;
    }
}
