// Restart lambda of ChatComposablesKt.messageList (kind 14): composes it again with the same
// arguments (through PendingCalls while ChatComposablesKt is not in the build).
package unnamed;

public final class ListRestartLambda implements BinaryFunction {
    public final Object state;
    public final Action1 onRetry;
    public final Action1 onMessageClick;
    public final int changed;
    public final byte kind;

    public ListRestartLambda(Object state, Action1 onRetry, Action1 onMessageClick, int changed, byte kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onMessageClick = onMessageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PendingCalls.call("ChatComposablesKt", "messageList", state, onRetry, onMessageClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
