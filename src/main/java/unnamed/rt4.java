// The restart lambda of the sign-in steps (the app's minified rt4: state, view model, changed flags, kind): kind 0 the password step, 1 the code step, 2 the landing step.
package unnamed;

public final class rt4 implements j23 {
    public final AuthUiState state;
    public final AuthViewModel viewModel;
    public final int changed;
    public final byte kind;

    public rt4(AuthUiState state, AuthViewModel viewModel, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeScreens.PasswordStep(state, viewModel, (Composer) composer, flags);
                break;
            case 1:
                ComposeScreens.VerifyEmailStep(state, viewModel, (Composer) composer, flags);
                break;
            default:
                ComposeScreens.LandingStep(state, viewModel, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
