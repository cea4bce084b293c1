// Row content of the account's sign-in card (compiler-made, missing from the first commit), told
// apart by kind: 1 is the row of the provider the account signs in with (ComposeScreenLambda2). The
// row's own body is not in the first commit; it shows the provider's name that it is given.
package unnamed;

public final class LoginProviderAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String provider;
    public final byte kind;

    public LoginProviderAction(String provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                UiOps.row(composer, provider, null, null, null, null, null, true);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LoginProviderAction kind " + kind + " is not written yet");
        }
    }
}
