/*
 * Starts a member status update for a salon team member, picking the MemberStatusCall kind and the
 * launch path from mode. Mode 0 and the default hand the call to ComposeNodes.launchAction with
 * the scope, runner, dialog state and snackbar host. Mode 1 launches a ContinuationBlock of kind 6
 * in the scope, which also carries the text "Салон передан".
 */
package unnamed;

public final class TransferSalonAction implements ValueHolder5 {
    public final TeamMember salon;
    public final kotlinx.coroutines.CoroutineScope scope;
    // The team's runner (ContinuationBlock kind 6 runs the call through it as its ActionRunner).
    public final ActionHost navigator;
    public final HapticHelper dialogState;
    public final ClientEntries snackbarHost;
    /**
     * Values 0 and 1 select their own cases; any other byte, including negatives, builds
     * MemberStatusCall kind 2.
     */
    public final byte mode;

    public TransferSalonAction(TeamMember salon, kotlinx.coroutines.CoroutineScope scope, ActionHost navigator, HapticHelper dialogState, ClientEntries snackbarHost, byte mode) {
        this.mode = mode;
        this.salon = salon;
        this.scope = scope;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object getValue2() {
        byte b = this.mode;
        ClientEntries snackbarHost = this.snackbarHost;
        HapticHelper dialogState = this.dialogState;
        ActionHost navigator = this.navigator;
        kotlin.Unit unit = UnitValue.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        TeamMember salon = this.salon;
        switch (b) {
            case 0:
                MemberStatusCall updater = new MemberStatusCall(salon, null, (byte) 0);
                ComposeNodes.launchAction(scope, navigator, dialogState, snackbarHost, updater);
                break;
            case 1:
                MemberStatusCall updater1 = new MemberStatusCall(salon, null, (byte) 1);
                // Here the launch is built explicitly, with the runner, call, dialog state, fixed
                // text and snackbar host bundled into one ContinuationBlock.
                CoroutineBuilders.launch(scope, null, null, new ContinuationBlock(this.navigator, updater1, this.dialogState, "Салон передан", this.snackbarHost, null, (byte) 6), 3);
                break;
            default:
                ComposeNodes.launchAction(scope, navigator, dialogState, snackbarHost, new MemberStatusCall(salon, null, (byte) 2));
        }
        return unit;
    }
}
