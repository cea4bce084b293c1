// The sign-in screens' keyboard actions (the app's minified lambda qt4: view model, kind): the
// password field's Done submits the password step (kind 0, as its submit button: confirmEmail), the
// email field's Go continues with the email (kind 1, as its continue button: sendCode).
package unnamed;

public final class qt4 implements y13 {
    public final AuthViewModel viewModel;
    public final byte kind;

    public qt4(AuthViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    // Called with the KeyboardActionScope.
    @Override
    public Object H(Object scope) {
        if (kind == 0) {
            viewModel.confirmEmail();
        } else {
            viewModel.sendCode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
