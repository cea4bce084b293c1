// The restart lambda of the sign-in screen's content (the app's minified rc: state, onClose, view model, changed flags, kind 14).
package unnamed;

public final class rc implements j23 {
    public final AuthUiState state;
    public final v13 onClose;
    public final AuthViewModel viewModel;
    public final int changed;
    public final byte kind;

    public rc(AuthUiState state, v13 onClose, AuthViewModel viewModel, int changed, byte kind) {
        this.state = state;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        ComposeScreens.AuthContent(state, onClose, viewModel, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
