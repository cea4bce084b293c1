// A status row's click (UiContentLambda2 kind 18) with the callback and subject it was made with; its body is not in the
// first commit.
package unnamed;

public final class ReloadAction implements Function0 {
    public final Callback2 callback;
    public final Subject subject;
    public final byte kind;

    public ReloadAction(Callback2 callback, Subject subject, byte kind) {
        this.callback = callback;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ReloadAction: not in the first commit");
    }
}
