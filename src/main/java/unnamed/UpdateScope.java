// PrimitiveValue.clientsAccountSection's restart lambda (kind 0 after the shown content, 1 after the
// sign-in card): composes it again with the same arguments, the call's own group forced to run.
package unnamed;

public final class UpdateScope implements Function2 {
    private final AccountSection section;
    private final boolean signedIn;
    private final ActionCallback2 onSignIn;
    private final ComposableFunction content;
    private final int changed;
    public final byte kind;

    public UpdateScope(AccountSection section, boolean signedIn, ActionCallback2 onSignIn, ComposableFunction content, int changed, byte kind) {
        this.section = section;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrimitiveValue.clientsAccountSection(section, signedIn, onSignIn, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
