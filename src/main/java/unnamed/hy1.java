// The restart lambda of the sign-in screen (the app's minified hy1: onAuthenticated, view model, changed flags, kind 15).
package unnamed;

public final class hy1 implements j23 {
    public final v13 onAuthenticated;
    public final AuthViewModel viewModel;
    public final int changed;
    public final byte kind;

    public hy1(v13 onAuthenticated, AuthViewModel viewModel, int changed, byte kind) {
        this.onAuthenticated = onAuthenticated;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    // Composes the function again in its restart scope: (composer, ignored).
    @Override
    public Object B(Object composer, Object ignored) {
        ComposeScreens.AuthScreen(onAuthenticated, viewModel, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
