// The sign-in screen's step content (the app's minified composable lambda pt4: state, view model,
// kind 0), run by AnimatedContent for the step it shows: the landing step, the one-time code step, or
// the password step (of a new account, or of one that has a password).
package unnamed;

public final class pt4 implements Function4 {
    public final AuthUiState state;
    public final AuthViewModel viewModel;
    public final byte kind;

    public pt4(AuthUiState state, AuthViewModel viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    // (AnimatedContentScope, target step, composer, changed).
    @Override
    public Object invoke(Object scope, Object step, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch ((AuthStep) step) {
            case Landing:
                ComposeScreens.LandingStep(state, viewModel, c, 0);
                break;
            case Verify:
                ComposeScreens.VerifyEmailStep(state, viewModel, c, 0);
                break;
            default:
                ComposeScreens.PasswordStep(state, viewModel, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
