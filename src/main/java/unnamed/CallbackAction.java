// The click action of the attachment menu's last item (BotSetupLambda variant 1, kind 23: the item's
// one-argument callback and the menu's open state): the teach item (its icon is AppIcon.teach). As
// the menu's other items do, it closes the menu first; then it turns teach mode on through the
// callback, the same teach toggle that the chat's chip turns off.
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
        if (kind != 23) {
            throw new UnsupportedOperationException("CallbackAction kind " + kind + ": not in the first commit");
        }
        state.setValue(Boolean.FALSE);
        callback.invoke(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
