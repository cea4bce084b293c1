// The notifications prompt's button (ScreenLambda2 kind 22): it asks for the permission or opens settings; its body is not in the first commit.
package unnamed;

public final class NotificationPromptHandler implements Function0 {
    public final Listener viewModel;
    public final PermissionGate gate;
    public final android.content.Context context;
    public final StateValue permissionState;

    public NotificationPromptHandler(Listener viewModel, PermissionGate gate, android.content.Context context, StateValue permissionState) {
        this.viewModel = viewModel;
        this.gate = gate;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NotificationPromptHandler: not in the first commit");
    }
}
