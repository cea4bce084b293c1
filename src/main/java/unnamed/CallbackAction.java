// The click action of the attachment menu's last item (BotSetupLambda variant 1, kind 23: the item's
// one-argument callback and the menu's open state); its body is not in the first commit (what the
// callback is given cannot be read from its callers).
package unnamed;

public final class CallbackAction implements ValueHolder5 {
    public final Function callback;
    public final StateValue state;
    public final byte kind;

    public CallbackAction(Function callback, StateValue state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("CallbackAction kind " + kind + ": not in the first commit");
    }
}
